// Stand-in for probably ConstraintOps (seen in ShapeRenderer.java) (group: compose-ui).
package unnamed;

public class ConstraintOps {
    public static Object offset(long p0, int p1, int p2) {
        return null;
    }
}
