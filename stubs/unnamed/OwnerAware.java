// Stand-in for a Compose UI owner-aware node interface (e.g. androidx.compose.ui.node.OwnerScope): empty marker interface.
package unnamed;

public interface OwnerAware {
}
