// Stand-in for probably NodeLayer (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class NodeLayer {
    public Object size;

    public Object getTail() {
        return null;
    }

    public Object isTransparent() {
        return null;
    }

    public Bounds localBoundingBoxOf(NodeLayer p0, boolean p1) {
        return null;
    }
}
