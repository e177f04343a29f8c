// Stand-in for kotlinx.coroutines.CoroutineScope, the English name; of() adapts a real scope to every scope name (group: coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof Adapter) {
            return (CoroutineScope) scope;
        }
        return new Adapter(scope);
    }

    /** Carries every scope name and hands on to the real scope. */
    final class Adapter implements c30, UiScope, ScopeRef {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
