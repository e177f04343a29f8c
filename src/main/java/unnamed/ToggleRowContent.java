/*
 * Replays a toggle-row call: invoke passes the captured arguments unchanged, together with the
 * composer, to VaultComposablesKt.showConfirmDialog.
 */
package unnamed;

/**
 * Restart lambda that recomposes the toggle row with the captured arguments.
 */
public final class ToggleRowContent implements BinaryFunction {
    public final boolean checked;
    public final Callback0 onClick;
    public final RowContent content;
    public final UiModifier modifier;
    public final boolean enabled;
    public final RowShape shape;
    public final RowColors colors;
    public final RowElevation elevation;
    public final RowBorder border;
    public final short changed;
    public final short defaults;
    /**
     * This is the full int copy of changed, and it is the one invoke uses; the short field drops
     * the high bits, so 0x12345 becomes 0x2345.
     */
    private final int changedFlags;

    public ToggleRowContent(boolean checked, Callback0 onClick, RowContent content, UiModifier modifier,
            boolean enabled, RowShape shape, RowColors colors, RowElevation elevation, RowBorder border, int changed,
            int defaults) {
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        // The short fields keep only the low 16 bits; the full changed flags are kept in an int.
        this.changed = (short) changed;
        this.changedFlags = changed;
        // defaults has no int copy, so only its low 16 bits reach showConfirmDialog.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set on the full flags before updateChangedFlags; the second invoke argument is
        // never read.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        VaultComposablesKt.showConfirmDialog(checked, onClick, content, modifier, enabled, shape, colors, elevation,
                border, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
