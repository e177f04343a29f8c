// Stand-in for a saved-state holder that keeps its state as a Bundle (group: androidx-savedstate).
package unnamed;

import android.os.Bundle;

public class BundleWrapper {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle asBundle() {
        return bundle;
    }
}
