// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo(float p0) {
    }
}
