// Stand-in for probably NodeLayer (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class NodeLayer {
    public long size;

    public Base getTail() {
        return null;
    }

    public boolean isTransparent() {
        return false;
    }

    public Bounds localBoundingBoxOf(NodeLayer p0, boolean p1) {
        return null;
    }
}
