// Stand-in for the state of a draggable (its orientation) (group: compose-foundation).
package unnamed;

public class ScrollConfig {
    public Orientation orientation = Orientation.Vertical;
}
