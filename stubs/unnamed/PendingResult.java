// Stand-in for kotlinx.coroutines.Deferred as compose-foundation awaits it; hands on to a real Deferred.
package unnamed;

import kotlinx.coroutines.Deferred;

public class PendingResult {
    public final Deferred<Object> deferred;

    public PendingResult(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object await(Object continuation) {
        return this.deferred.await((kotlin.coroutines.Continuation) continuation);
    }
}
