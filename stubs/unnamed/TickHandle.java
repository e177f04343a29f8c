// Stand-in for a cancellable tick handle (kotlinx.coroutines Job/DisposableHandle-like) for recurring triggers: cancel is inert.
package unnamed;

public class TickHandle {

    public void cancel() {
        
    }
}
