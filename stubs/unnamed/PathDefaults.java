// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (Compose UI, PathFillType.NonZero): constant 0.
package unnamed;

public class PathDefaults {
    public static final int fillType = 0;
}
