// Stand-in for EdgeToEdge's hidden overlay view (group: androidx-activity): re-applies the bar styles when the configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeOverlayView extends View {
    private final EdgeToEdgeRunner runner;

    public EdgeOverlayView(EdgeToEdgeRunner runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
