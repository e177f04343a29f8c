// Stand-in for probably ChildMeasurable (seen in ShapeRenderer.java) (group: compose-ui).
package unnamed;

public class ChildMeasurable {
}
