// Stand-in for a merged holder: the base of runtime's Composer.Empty marker (ComposerEmpty), a tagged lambda, and a gradient helper (group: kotlin-stdlib).
package unnamed;

public class EmptyMarker {
    public final byte kind;

    protected EmptyMarker() {
        this((byte) 0);
    }

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }

    /** KeyboardActions.Default: no action for any IME action. */
    public static final InputActions DEFAULT_ACTIONS = new InputActions();

    /** Brush.linearGradient(colors): from Offset.Zero to Offset.Infinite. */
    public static GradientBrush gradientOf(java.util.List colors) {
        return new GradientBrush(colors, 0L, 0x7F8000007F800000L);
    }
}
