// App class: DeleteAccountLambda, the dashboard's delete-account confirm (VaultComposables.java:787): DeleteLambda under the name the dashboard uses.
package unnamed;

public final class DeleteAccountLambda extends DeleteLambda {
    public DeleteAccountLambda(byte kind, CredentialEntry account, AppContainer app, Object scope, Counts target, ActionCallback messenger) {
        super(kind, account, app, scope, target, messenger);
    }
}
