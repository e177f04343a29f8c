// Stand-in for probably ChildPlaceable (seen in ShapeRenderer.java) (group: compose-ui).
package unnamed;

public class ChildPlaceable {
    public int height;
    public int width;
}
