// Stand-in for kotlinx.coroutines.android.HandlerContext: the main-Looper dispatcher (f = handler, i = immediate) (group: coroutines).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;

public class wo0 extends DefaultDispatcher {
    public static final wo0 MAIN = new wo0(false);

    public final Handler f;
    public final wo0 i;

    private wo0(boolean immediate) {
        super(immediate ? Dispatchers.getMain().getImmediate() : Dispatchers.getMain());
        this.f = new Handler(Looper.getMainLooper());
        this.i = immediate ? this : new wo0(true);
    }
}
