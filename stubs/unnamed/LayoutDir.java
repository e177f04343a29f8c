// Stand-in for LayoutDirection (group: compose-ui). Implemented by the enum LayoutDirection.
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
