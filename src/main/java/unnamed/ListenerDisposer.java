/*
 * Disposes a batch of observers held as ErrorEvent entries: on dispose, each entry's listener is
 * removed from the shared listener set and then disposed. Start and stop events do nothing.
 */
package unnamed;

import java.util.Set;

public final class ListenerDisposer implements DisposableObserver {
    public final ObjectArrayList disposables;
    public final Set<DisposableObserver> listeners;

    public ListenerDisposer(Set<DisposableObserver> listeners) {
        this.listeners = listeners;
        this.disposables = new ObjectArrayList(new ErrorEvent[16]);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void dispose() {
        ObjectArrayList list = this.disposables;
        Object[] arr = list.elements;
        int len = list.count;

        // Only the first count slots of the backing array are read, in insertion order, and each
        // listener leaves the set before its dispose call.
        for (int i = 0; i < len; i++) {
            ErrorEvent errorEvent = (ErrorEvent) arr[i];
            DisposableObserver listener = errorEvent.listener;
            this.listeners.remove(listener);
            listener.dispose();
        }
    }
}
