/*
 * Reports the current window bounds and density for a context. The WindowManager comes from the
 * context itself when it is a UI context, and from its application context otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsSource {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    public WindowMetricsProvider() {
        super();
    }

    @Override
    public final WindowBoundsInfo computeWindowMetrics(Context context, EqualityPolicy policy) {
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // requireNonNull throws NullPointerException if the bounds come back null.
        return new WindowBoundsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
