// App class: AppContainerLocal, another name for the app container local (VaultLocals).
package unnamed;

public final class AppContainerLocal {
    public static final CompositionLocalKey CURRENT = VaultLocals.LocalAppContainer;

    private AppContainerLocal() {
    }

    public static final Mod dialogModifier(um0 composer, Object modifier) {
        return VaultLocals.dialogModifier(composer, modifier);
    }
}
