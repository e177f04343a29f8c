// App class: VisibilityToggleContent, the password field's show/hide button (LoginComponentsKt.java:1324): flips the revealed state.
package unnamed;

/**
 * Draws the show/hide icon button. The icon follows revealed, and a click inverts revealed.
 */
public final class VisibilityToggleContent implements BinaryFunction, Function2, cm0 {
    private static Object visibility;
    private static Object visibilityOff;

    public final mg1 revealed;
    public final ThemeColors colors;

    public VisibilityToggleContent(mg1 revealed, ThemeColors colors) {
        this.revealed = revealed;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // Any value other than Boolean.TRUE, null included, counts as hidden.
        boolean shown = Boolean.TRUE.equals(this.revealed.getValue());
        // Both icons are built on the first composition and shared by every instance. Checking
        // only visibility is enough because the two fields are always set together.
        if (visibility == null) {
            visibility = ArrowForwardIcon.vector("Filled.Visibility", false);
            visibilityOff = ArrowForwardIcon.vector("Filled.VisibilityOff", false);
        }
        // Shows visibilityOff while the password is revealed and visibility while it is hidden.
        // The click handler reads revealed again rather than using the captured shown.
        i21.i(0, 0, (nl0) () -> {
            this.revealed.setValue(!Boolean.TRUE.equals(this.revealed.getValue()));
            return Unit.INSTANCE;
        }, composer, shown ? visibilityOff : visibility, fw0.M(zd1.a, "toggle_password_visibility"), null, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
