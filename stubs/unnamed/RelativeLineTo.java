// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class RelativeLineTo {
    public RelativeLineTo(float p0, float p1) {
    }
}
