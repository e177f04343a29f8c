// Stand-in for androidx.compose.ui.platform SemanticsNodeWithAdjustedBounds (Compose UI): inert, keeps nothing.
package unnamed;

public class BoundsPair {
    public BoundsPair(BoundsItem p0, IntRect p1) {
    }
}
