// Stand-in for Compose UI semantics/layout node source (LayoutNode root access): inert, getRoot returns null.
package unnamed;

public class NodeSource {
    public BoundsItem getRoot() {
        return null;
    }
}
