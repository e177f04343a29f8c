// Stand-in for AnchoredDraggableState (compose-foundation): current and target values, its mutex and dispatch; animations snap.
package unnamed;

public class DragState {
    public final MutableState source = new MutableState(null);
    public final MutableState current = new MutableState(null);
    public final Object guard = new Object();
    public Object dispatcher;

    /** Waits until the value has travelled the threshold; snapping means it already has. */
    public Object waitFor(float threshold, Object from, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
