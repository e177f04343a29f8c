// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI outline shape): empty marker interface.
package unnamed;

public interface OutlineShape {
}
