// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class MoveTo {
    public MoveTo(float p0, float p1) {
    }
}
