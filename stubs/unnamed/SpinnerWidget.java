// Stand-in for AppCompatSpinner (group: androidx-appcompat): the framework Spinner; its popup context is its own.
package unnamed;

import android.content.Context;

public class SpinnerWidget extends android.widget.Spinner {
    public SpinnerWidget(Context context) {
        super(context);
    }
}
