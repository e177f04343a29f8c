// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI modifier node base class): empty.
package unnamed;

public class BaseNode {
}
