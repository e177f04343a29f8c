// Stand-in for androidx.core WindowInsetsControllerCompat.Impl (target = the window's controller), merged by R8 with a lock-and-cache pair (target, cache).
package unnamed;

import android.view.Window;

public class ControllerBase {
    public final Object target;
    public final Object cache;

    public ControllerBase(Window window) {
        this.target = window.getInsetsController();
        this.cache = window;
    }

    public ControllerBase(Object target, Object cache) {
        this.target = target;
        this.cache = cache;
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
