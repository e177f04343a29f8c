// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo(float p0) {
        this.v0 = p0;
    }

    public final float v0;
}
