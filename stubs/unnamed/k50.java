// Stand-in for kotlinx.coroutines.Dispatchers.IO (k50.f) (group: coroutines).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class k50 extends DefaultDispatcher {
    public static final k50 f = new k50();
    /** The same dispatcher, under the names io.immediate and a.i. */
    public final k50 immediate = this;
    public final k50 i = this;

    private k50() {
        super(Dispatchers.getIO());
    }
}
