// Stand-in for unclear (seen in ShapeRenderer.java) (group: unknown).
package unnamed;

public class ActionScope {
}
