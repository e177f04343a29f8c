// Stand-in for LayoutDirection (group: compose-ui).
package unnamed;

/** Implemented by the enum LayoutDirection. */
public interface b01 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
