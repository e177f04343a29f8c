// Stand-in for a drag delta event of a draggable (group: compose-foundation).
package unnamed;

public class DragDelta {
    /** The packed offset of the drag. */
    public long position;
    public boolean reversed;
}
