// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): marker interface.
package unnamed;

public interface IconVector {
}
