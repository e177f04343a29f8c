// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class RelativeCurveTo {
    public RelativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
