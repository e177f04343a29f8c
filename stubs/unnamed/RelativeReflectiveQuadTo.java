// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class RelativeReflectiveQuadTo {
    public RelativeReflectiveQuadTo(float p0, float p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public final float v0;
    public final float v1;
}
