// Stand-in for a Compose UI layer draw block (androidx.compose.ui.node NodeCoordinator drawBlock): empty.
package unnamed;

public class DrawBlock {
}
