// Stand-in for FragmentActivity / ComponentActivity (group: androidx-activity, androidx-fragment): the activity's view-model store (g) and fragment host (y.e.l is its FragmentManager). ComponentActivityBase extends it.
package unnamed;

import android.app.Activity;

public class ud extends Activity {
    /** FragmentController: e is the host, whose l is the FragmentManager. */
    public static final class FragmentController {
        public final qk0 e;

        FragmentController(qk0 host) {
            this.e = host;
        }
    }

    public final FragmentController y;
    private pu2 viewModelStore;

    public ud() {
        qk0 host = new qk0();
        host.l = new bl0(this);
        this.y = new FragmentController(host);
    }

    /** getViewModelStore. */
    public final pu2 g() {
        if (viewModelStore == null) {
            viewModelStore = new pu2();
        }
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
