// Stand-in for CoroutineContext as the thread-context helpers fold it; this chain holds no thread-context element, so a fold returns its initial value (group: coroutines).
package unnamed;

public class ContextChain {

    public Object fold(KeyHolder operation, Object initial) {
        return initial;
    }
}
