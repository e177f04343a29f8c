/*
 * Stores the arguments for one screen render and replays them when called as a two-argument
 * function with a Composer and an Integer. It ignores the Integer's value. It passes the stored
 * flags to spreadBits with the lowest bit forced on.
 */
package unnamed;

public final class ComposableWrapper implements BinaryFunction {
    public final PositionProvider colors;
    public final Action content;
    public final PopupProperties shape;
    public final ComposableLambda2 modifier;
    public final int flags;
    public final byte mask;

    public ComposableWrapper(PositionProvider positionProvider, Action action, PopupProperties popupProperties, ComposableLambda2 composableLambda2, int i, int i2) {
        this.colors = positionProvider;
        this.content = action;
        this.shape = popupProperties;
        this.modifier = composableLambda2;
        this.flags = i;
        // Only the low 8 bits of the second int are kept.
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ScreenRenderer.render(this.colors, this.content, this.shape, this.modifier, composer, ComposeUtils.spreadBits(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
