// App class: MovePlatformLambda, the dashboard's move-account pick (VaultComposables.java:758): MoveAction under the name the dashboard uses.
package unnamed;

public final class MovePlatformLambda extends MoveAction {
    public MovePlatformLambda(byte kind, CredentialEntry account, AppContainer app, Object scope, Counts target, ActionCallback messenger) {
        super(kind, account, app, scope, target, messenger);
    }
}
