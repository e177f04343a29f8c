// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class HorizontalTo {
    public HorizontalTo(float p0) {
    }
}
