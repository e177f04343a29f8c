/*
 * Composable lambda that re-invokes ComposeUtils.actionItem with its captured arguments, ignoring
 * the changed value the composer passes in.
 */
package unnamed;

public final class RecomposeCallback implements BinaryFunction {
    public final String tag;
    public final Action style;
    public final ce1 modifier;
    public final as0 shape;
    public final boolean enabled;
    public final float elevation;
    public final int flags;
    public final byte mode;

    /**
     * mode is narrowed to a byte, so values outside -128 to 127 wrap; for example 300 becomes 44.
     */
    public RecomposeCallback(String tag, Action style, ce1 modifier, as0 shape, boolean enabled, float elevation, int flags, int mode) {
        this.tag = tag;
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // Bit 0 of flags is set before ComposeUtils.spreadBits, and changedArg is never read.
        int changed = ComposeUtils.spreadBits(this.flags | 1);
        ComposeUtils.actionItem(this.tag, this.style, this.modifier, this.shape, this.enabled, this.elevation, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
