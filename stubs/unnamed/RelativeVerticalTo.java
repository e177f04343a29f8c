// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class RelativeVerticalTo {
    public RelativeVerticalTo(float p0) {
    }
}
