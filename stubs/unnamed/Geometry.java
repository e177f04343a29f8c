// Stand-in for probably Geometry (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class Geometry {
    public static Object scaleX(LayerScope p0, float p1) {
        return null;
    }

    public static Object scaleY(LayerScope p0, float p1) {
        return null;
    }
}
