/*
 * Turns light status-bar and navigation-bar appearance on or off through the
 * WindowInsetsController held in target.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsAppearanceController extends ControllerBase {
    @Override
    public final void setLightStatusBars(boolean z) {
        // With the bit as mask only that bit changes: a value equal to the mask sets it, 0 clears
        // it.
        int i = z ? 8 : 0;
        ((WindowInsetsController) this.target).setSystemBarsAppearance(i, 8);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        int i = z ? 16 : 0;
        ((WindowInsetsController) this.target).setSystemBarsAppearance(i, 16);
    }

    public WindowInsetsAppearanceController(Window window) {
        super(window);
    }
}
