// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class QuadTo {
    public QuadTo(float p0, float p1, float p2, float p3) {
    }
}
