// Stand-in for probably NodeSource (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class NodeSource {
    public BoundsItem getRoot() {
        return null;
    }
}
