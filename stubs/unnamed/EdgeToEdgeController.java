// Stand-in for EdgeToEdge's per-API implementation (group: androidx-activity): lets the content draw behind the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeController implements EdgeMarker {
    public EdgeToEdgeController() {
    }

    /** Makes the window draw behind the bars and colours them with the styles' scrims. */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    /** Window adjustments after the set-up (cut-out mode on newer APIs): none here. */
    public void adjustWindow(Window window) {
    }
}
