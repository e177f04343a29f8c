// Stand-in for probably InputNode (seen in LocalToScreenFunction.java) (group: compose-ui).
package unnamed;

public class InputNode {
    public boolean isAttached() {
        return false;
    }

    public void localToScreen(float[] p0) {
    }
}
