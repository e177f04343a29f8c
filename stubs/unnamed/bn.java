// Stand-in for androidx.biometric BiometricPrompt's Api30Impl: setAllowedAuthenticators.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class bn {
    private bn() {
    }

    public static void a(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
