// Stand-in for Orientation (group: compose-foundation).
package unnamed;

public enum eo1 {
    Vertical, Horizontal
}
