// Stand-in for probably ChildMeasurable (seen in ShapeRenderer.java) (group: compose-ui).
package unnamed;

public class ChildMeasurable {
    public ChildPlaceable measure(Object p0) {
        return null;
    }
}
