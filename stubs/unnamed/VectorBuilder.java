// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI): counts paths, builds a named as0.
package unnamed;

public class VectorBuilder {
    public VectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
    }

    public as0 build() {
        return new as0(name);
    }

    public static void addPath(VectorBuilder p0, java.util.ArrayList p1, int p2, SolidColor p3) {
        p0.pathCount++;
    }

    public final String name;
    /** Paths added; their nodes are kept by the PathBuilder and never drawn. */
    public int pathCount;
}
