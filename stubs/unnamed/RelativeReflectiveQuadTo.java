// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class RelativeReflectiveQuadTo {
    public RelativeReflectiveQuadTo(float p0, float p1) {
    }
}
