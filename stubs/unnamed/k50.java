// Stand-in for kotlinx.coroutines.Dispatchers.IO (k50.f) (group: coroutines).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class k50 extends DefaultDispatcher {
    public static final k50 f = new k50();

    private k50() {
        super(Dispatchers.getIO());
    }
}
