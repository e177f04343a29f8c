// Stand-in for kotlin.coroutines.CoroutineContext (i = plus, m = get) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface t20 extends ExecutionContext {

    /**
     * Kotlin has no such method: null stays null, others get wrapped.
     */
    static t20 of(CoroutineContext context) {
        if (context == null || context instanceof t20) {
            return (t20) context;
        }
        return new ExecutionContext.Adapter(context);
    }

    default t20 i(Object context) {
        return of(plus((CoroutineContext) context));
    }

    default Object m(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
