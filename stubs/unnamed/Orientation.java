// Stand-in for Orientation (group: compose-foundation).
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
