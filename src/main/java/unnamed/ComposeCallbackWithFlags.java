/*
 * Stores the arguments of a ComposeUtils.ActionChip call and replays it when invoked, taking the
 * ComposeContext from the first argument and returning Unit.
 */
package unnamed;

public final class ComposeCallbackWithFlags implements BinaryFunction {
    public final IconImage source;
    public final String label;
    public final Action measurePolicy;
    public final UiModifier density;
    public final boolean enabled;
    public final int flags;
    public final byte kind;

    public ComposeCallbackWithFlags(int flags, int kind, Action action, IconImage iconImage, UiModifier modifier, String str, boolean enabled) {
        this.source = iconImage;
        this.label = str;
        this.measurePolicy = action;
        this.density = modifier;
        this.enabled = enabled;
        this.flags = flags;
        // The kind is narrowed to a byte, so an int outside -128..127 wraps.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest flag bit is always set before spreading, whatever flags were stored.
        ComposeUtils.ActionChip(ComposeUtils.spreadBits(this.flags | 1), this.kind, this.measurePolicy, (ComposeContext) obj, this.source, this.density, this.label, this.enabled);
        return Unit.INSTANCE;
    }
}
