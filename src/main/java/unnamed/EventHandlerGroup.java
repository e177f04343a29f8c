/*
 * Holds event handlers in insertion order, sends each pointer batch to all of them and drops
 * handlers whose pointer set has become empty.
 */
package unnamed;

public class EventHandlerGroup {
    public final ObjectArrayList handlers = new ObjectArrayList(new EventHandler[16]);
    public final SlotPool pool = new SlotPool(10);

    public boolean dispatchEvent(PointerEventBatch event, PointerTarget window, BiometricVaultHelper process, boolean isCancellable) {
        boolean flag = false;
        ObjectArrayList list = this.handlers;
        Object[] elements = list.elements;
        int count = list.count;
        for (int i = 0; i < count; i++) {
            EventHandler handler = (EventHandler) elements[i];
            // handler.dispatch runs before flag is checked, so every handler receives the event
            // even after one has returned true. The result is true if any handler returned true.
            if (handler.dispatch(event, window, process, isCancellable) || flag) {
                flag = true;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    public void removeInactive(BiometricVaultHelper process) {
        ObjectArrayList list = this.handlers;
        // Walking from the end means removeAt never shifts an index that is still to be visited.
        for (int i = list.count - 1; -1 < i; i--) {
            EventHandler handler = (EventHandler) list.elements[i];
            if (handler.pointers.size == 0) {
                list.removeAt(i);
            }
        }
    }
}
