// Stand-in for kotlinx.coroutines.CoroutineDispatcher, the English name (group: coroutines).
package unnamed;

public class CoroutineDispatcher extends v20 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
