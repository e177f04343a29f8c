// Stand-in for the composer's RememberObserverHolder (group: compose-runtime): the remembered observer to dispose.
package unnamed;

public class ErrorEvent {
    public final DisposableObserver listener;

    public ErrorEvent(DisposableObserver listener) {
        this.listener = listener;
    }
}
