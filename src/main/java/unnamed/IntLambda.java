// App class: IntLambda, composable singletons held as constants at VaultComposables.java:77-80 (padKey, spacerKey, iconKey, titleKey): ByteLambda under this name.
package unnamed;

public final class IntLambda extends ByteLambda {
    public IntLambda(byte kind) {
        super(kind);
    }
}
