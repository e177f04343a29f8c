// Stand-in for SavedStateRegistry.SavedStateProvider (group: androidx-savedstate): saves its state as a Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleConvertible {
    Bundle toBundle();
}
