// App class: ActionTileContentLambda, the content of an action tile (VaultComposables.actionTile): its icon over its label, dimmed while off.
package unnamed;

public final class ActionTileContentLambda implements BinaryFunction, Function2, cm0, ThreeArgFunction, Function3 {
    public final TextStyleHolder theme;
    public final String label;
    public final IconVector icon;
    public final int variant;
    public final boolean enabled;

    public ActionTileContentLambda(TextStyleHolder theme, String label, IconVector icon, int variant, boolean enabled) {
        this.theme = theme;
        this.label = label;
        this.icon = icon;
        this.variant = variant;
        this.enabled = enabled;
    }

    /**
     * The three-argument form ignores its scope and draws the same content as the two-argument
     * form.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Returns early when ScreenSlot.skip says this call can be skipped, so nothing is drawn.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // Variant 0 uses the primary colour and any other variant uses onSurface; for example,
        // variant 2 gives onSurface.
        long tint = this.variant == 0 ? this.theme.primary : this.theme.onSurface;
        // Disabled wins over the variant: variant 0 with enabled false still ends up
        // onSurfaceVariant.
        if (!this.enabled) {
            tint = this.theme.onSurfaceVariant;
        }
        // The icon is emitted before the label text, both in the same tint-independent order.
        IconView.icon(0, 0, tint, composer, this.icon, null, null);
        ScreenSlot.text(composer, this.label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
