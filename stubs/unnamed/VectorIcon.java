// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI icon): empty marker.
package unnamed;

public interface VectorIcon {
}
