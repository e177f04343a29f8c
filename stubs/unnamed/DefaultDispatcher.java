// Stand-in for kotlinx.coroutines.Dispatchers.Default (group: coroutines).
package unnamed;

public class DefaultDispatcher extends CoroutineDispatcher {
    public DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
