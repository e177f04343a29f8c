// Stand-in for an anchor value of AnchoredDraggableState (compose-foundation/material3).
package unnamed;

public class DragTarget {
}
