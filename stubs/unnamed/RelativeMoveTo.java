// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class RelativeMoveTo {
    public RelativeMoveTo(float p0, float p1) {
    }
}
