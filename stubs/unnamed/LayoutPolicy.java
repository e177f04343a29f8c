// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): marker interface.
package unnamed;

public interface LayoutPolicy {
}
