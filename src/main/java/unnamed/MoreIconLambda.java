// App class: MoreIconLambda, the icon of the dashboard account row's menu button (VaultComposables.java:488, kind 14).
package unnamed;

/**
 * Draws the Filled.MoreVert icon, tinted with the theme's onSurface color and labeled from a
 * string resource, unless ScreenSlot.skip lets the composer skip.
 */
public final class MoreIconLambda implements BinaryFunction, Function2, cm0 {
    private static IconVector more;

    public final TextStyleHolder theme;
    public final byte kind;

    public MoreIconLambda(TextStyleHolder theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // The vector is built on first use and kept in a static field, so every instance shares
        // it.
        if (more == null) {
            more = ArrowForwardIcon.vector("Filled.MoreVert", false);
        }
        IconView.icon(0, 0, this.theme.onSurface, composer, more, null, i21.Y(com.pellelor.vault.R.string.platform_more, composer));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
