// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

/**
 * Equality is by identity, unlike Compose's data-class PathNode.RelativeCurveTo.
 */
public class RelativeCurveTo {
    public RelativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
        this.v5 = p5;
    }

    public final float v0;
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;
    public final float v5;
}
