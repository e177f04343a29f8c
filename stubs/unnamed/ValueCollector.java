// Stand-in for kotlinx.coroutines.flow.FlowCollector as the .kt lambdas call it: emit(value, continuation) (group: coroutines).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    /** emit; the continuation is typed Object so that Kotlin callers pass their frame. */
    Object emit(Object value, Object continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (Object) continuation);
    }
}
