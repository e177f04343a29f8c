// Stand-in for androidx.compose.ui.layout.Placeable subclass (Compose UI): no members of its own.
package unnamed;

public class MeasureScopeContextImpl extends MeasurableLayout {
}
