// Stand-in for the context keys Compose looks up (FRAME_POLICY = InfiniteAnimationPolicy.Key); nothing here provides such an element (group: coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_POLICY = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };

    private ContextKeys() {
    }
}
