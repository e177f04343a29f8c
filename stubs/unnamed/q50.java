// Stand-in for kotlinx.coroutines.Dispatchers.Default (the type of f80.a) (group: coroutines).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class q50 extends DefaultDispatcher {
    public q50() {
        super(Dispatchers.getDefault());
    }
}
