// Stand-in for androidx.compose.ui.unit.LayoutDirection constants (Compose UI): Ltr and Rtl.
package unnamed;

/** Implemented by the enum LayoutDirection. */
public interface Direction {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
