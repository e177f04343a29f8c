// Stand-in for probably MatrixHolder (seen in LocalToScreenFunction.java) (group: compose-ui).
package unnamed;

public class MatrixHolder {
    public float[] matrix;
}
