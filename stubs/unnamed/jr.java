// Stand-in for androidx.biometric CancellationSignalProvider's Api16Impl: a new framework CancellationSignal.
package unnamed;

import android.os.CancellationSignal;

public final class jr {
    private jr() {
    }

    public static CancellationSignal b() {
        return new CancellationSignal();
    }
}
