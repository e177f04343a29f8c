// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (group: coroutines): a context element under its key.
package unnamed;

public abstract class ContextElementBase {
    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    public ContextKey getKey() {
        return key;
    }
}
