// Stand-in for enableEdgeToEdge's body (group: androidx-activity): applies the bar styles for the current dark mode; run again on configuration changes.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeRunner implements Runnable {
    private final EdgeToEdgeController controller;
    private final SystemBarStyle statusBarStyle;
    private final SystemBarStyle navigationBarStyle;
    private final Activity activity;
    private final View decorView;

    public EdgeToEdgeRunner(EdgeToEdgeController controller, SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle, Activity activity, View decorView) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        Resources resources = decorView.getResources();
        // Unlike androidx-activity's enableEdgeToEdge, which follows setUp with the cut-out mode
        // call, this stub never calls adjustWindow.
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
