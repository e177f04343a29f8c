// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main.immediate) (group: coroutines).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextHolder extends DefaultDispatcher {
    public static final CoroutineContextHolder IMMEDIATE = new CoroutineContextHolder();

    private CoroutineContextHolder() {
        super(Dispatchers.getMain().getImmediate());
    }
}
