// Stand-in for Orientation of a lazy grid's layout info (group: compose-foundation).
package unnamed;

public enum AxisOrientation {
    Vertical, Horizontal
}
