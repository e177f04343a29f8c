// Stand-in for androidx.compose.ui.unit.Density plus LayoutDirection provider (Compose UI): Ltr, no unit size.
package unnamed;

public interface LayoutEnvironment {
    default MeasureScope getUnitSize() {
        return null;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
