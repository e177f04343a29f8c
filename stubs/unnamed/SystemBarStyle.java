// Stand-in for SystemBarStyle (group: androidx-activity): the bar scrims for light and dark mode.
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final SystemBarScrim detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, SystemBarScrim detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    /** The bar colour for the mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
