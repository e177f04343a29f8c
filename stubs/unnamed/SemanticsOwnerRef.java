// Stand-in for androidx.compose.ui.semantics.SemanticsOwner reference (Compose UI): empty marker.
package unnamed;

public interface SemanticsOwnerRef {
}
