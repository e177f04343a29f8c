// App class: CheckableContent, the switch of a checkable card: the card's trailing content (LoginComponentsKt.java:1556) and the switch's restart (:830).
package unnamed;

/** The switch only shows the state; the card's toggleable row does the toggling. */
public final class CheckableContent implements BinaryFunction, Function2, cm0 {
    public final int changed;
    public final boolean checked;
    public final boolean enabled;
    public final boolean restart;

    public CheckableContent(int changed, boolean checked, boolean enabled) {
        this.changed = changed;
        this.checked = checked;
        this.enabled = enabled;
        this.restart = true;
    }

    public CheckableContent(boolean checked, boolean enabled) {
        this.changed = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (this.restart) {
            LoginComponentsKt.showSwitch(this.checked, this.enabled, composer, ComposeUtils.spreadBits(this.changed | 1));
        } else if (!ScreenSlot.skip(composer, changedArg)) {
            LoginComponentsKt.showSwitch(this.checked, this.enabled, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
