// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Compose UI): empty.
package unnamed;

public class FocusItem {
}
