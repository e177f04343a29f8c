// Stand-in for androidx.biometric BiometricPrompt's Api29Impl: setConfirmationRequired.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class an {
    private an() {
    }

    public static void a(BiometricPrompt.Builder builder, boolean confirmationRequired) {
        builder.setConfirmationRequired(confirmationRequired);
    }
}
