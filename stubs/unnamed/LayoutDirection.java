// Stand-in for LayoutDirection, under all its names (LayoutDir, Direction, b01) (group: compose-ui).
package unnamed;

public enum LayoutDirection implements LayoutDir, Direction, b01 {
    Ltr,
    Rtl
}
