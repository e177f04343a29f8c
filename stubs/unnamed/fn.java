// Stand-in for androidx.biometric BiometricManager's Api30Impl.canAuthenticate.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class fn {
    private fn() {
    }

    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
