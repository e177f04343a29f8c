// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class LineTo {
    public LineTo(float p0, float p1) {
    }
}
