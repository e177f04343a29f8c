// Stand-in for androidx.biometric BiometricManager's Api29Impl.create: the framework BiometricManager.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class en {
    private en() {
    }

    public static BiometricManager a(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
