// Stand-in for androidx.compose.ui.graphics.Matrix (Compose UI 4x4 float matrix): holds the values array.
package unnamed;

public class TransformMatrix {
    public float[] values;
}
