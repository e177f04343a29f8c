// Stand-in for androidx.compose.ui.graphics.Matrix (Compose UI): keeps the float array.
package unnamed;

public class MatrixHolder {
    public float[] matrix;
}
