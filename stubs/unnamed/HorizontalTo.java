// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class HorizontalTo {
    public HorizontalTo(float p0) {
        this.v0 = p0;
    }

    public final float v0;
}
