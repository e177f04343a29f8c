// Stand-in for kotlinx.coroutines' YieldContext: the context element a yield adds when the dispatcher declines to dispatch; e is its key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class xx2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<xx2> e = new CoroutineContext.Key<xx2>() {
    };

    public boolean dispatcherWasUnconfined;

    public xx2(Object key) {
        super(e);
    }
}
