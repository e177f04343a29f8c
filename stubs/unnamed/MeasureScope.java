// Stand-in for androidx.compose.ui.unit.Density (Compose UI): marker interface.
package unnamed;

public interface MeasureScope {
}
