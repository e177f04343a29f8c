// Stand-in for the draw block of ComposeUtils.ClipToBounds (a Canvas onDraw): nothing is drawn here (group: compose-foundation).
package unnamed;

public final class BackgroundPainter implements ClickCallback {
    public final float intensity;
    public final TextStyleHolder palette;
    public final byte variant;

    public BackgroundPainter(float intensity, TextStyleHolder palette, byte variant) {
        this.intensity = intensity;
        this.palette = palette;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
