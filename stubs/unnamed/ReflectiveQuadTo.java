// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class ReflectiveQuadTo {
    public ReflectiveQuadTo(float p0, float p1) {
    }
}
