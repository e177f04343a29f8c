// Stand-in for probably BoundsPair (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class BoundsPair {
    public BoundsPair(BoundsItem p0, IntRect p1) {
    }
}
