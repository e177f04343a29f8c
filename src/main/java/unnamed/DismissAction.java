// App class: DismissAction, the settings host's back handler (VaultScreens.java:2610).
package unnamed;

/** Kind 3 runs the back-to-main-page callback. */
public final class DismissAction implements Action, Function0, nl0 {
    public final Function0 onBack;
    public final byte kind;

    public DismissAction(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
