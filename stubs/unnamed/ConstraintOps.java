// Stand-in for probably ConstraintOps (seen in ShapeRenderer.java) (group: compose-ui).
package unnamed;

public class ConstraintOps {
}
