// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback as the app subclasses it: success hands the prompt's cipher to the callback, an error hands a BiometricFailure, a rejected finger leaves the prompt up (group: biometric).
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class PromptCallback extends BiometricPrompt.AuthenticationCallback {
    public final yl0 callback;

    public PromptCallback(yl0 callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
        callback.h(crypto != null ? crypto.getCipher() : null);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence message) {
        callback.h(new BiometricFailure(String.valueOf(message)));
    }

    @Override
    public void onAuthenticationFailed() {
    }
}
