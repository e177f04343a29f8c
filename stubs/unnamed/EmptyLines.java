// Stand-in for probably EmptyLines (seen in ShapeRenderer.java) (group: kotlin-stdlib).
package unnamed;

public class EmptyLines {
}
