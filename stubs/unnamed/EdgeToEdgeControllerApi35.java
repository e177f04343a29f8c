// Stand-in for EdgeToEdgeApi35 (group: androidx-activity): on API 35 the bars are transparent and contrast is not enforced.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeControllerApi35 extends EdgeToEdgeController {
    public EdgeToEdgeControllerApi35() {
    }

    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
