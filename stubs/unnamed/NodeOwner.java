// Stand-in for androidx.compose.ui.node.Owner (Compose UI, the node owner/AndroidComposeView): empty marker.
package unnamed;

public class NodeOwner {
}
