/*
 * Stores every argument for one shape render and replays them when a Composer calls it as a
 * two-argument function; the second argument is ignored. The two ints go through spreadBits, the
 * first with its lowest bit forced on and the second unchanged.
 */
package unnamed;

public final class PaintElement implements BinaryFunction {
    public final float alpha;
    public final Invokable brush;
    public final ModifierChain shape;
    public final boolean visible;
    public final Elevation elevation;
    public final EventBus shadow;
    public final byte flags;
    public final ComposableLambda2 startOffset;
    public final ComposableLambda2 endOffset;
    public final ElementLayout layout;
    public final int widthPx;
    public final int heightPx;

    public PaintElement(float f, Invokable invokable, ModifierChain modifierChain, boolean z, Elevation elevation, EventBus eventBus, int i, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, ElementLayout elementLayout, int i2, int i3) {
        this.alpha = f;
        this.brush = invokable;
        this.shape = modifierChain;
        this.visible = z;
        this.elevation = elevation;
        this.shadow = eventBus;
        // Only the low 8 bits of the int are kept; for example 0x1FF becomes (byte) -1.
        this.flags = (byte) i;
        this.startOffset = composableLambda2;
        this.endOffset = composableLambda22;
        this.layout = elementLayout;
        this.widthPx = i2;
        this.heightPx = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // widthPx is ORed with 1 before spreadBits while heightPx is passed as is, so the two
        // values are encoded differently.
        ShapeRenderer.render(this.alpha, this.brush, this.shape, this.visible, this.elevation, this.shadow, this.flags, this.startOffset, this.endOffset, this.layout, (Composer) obj, ComposeUtils.spreadBits(this.widthPx | 1), ComposeUtils.spreadBits(this.heightPx));
        return Unit.INSTANCE;
    }
}
