// Stand-in for androidx.biometric AuthenticationCallbackProvider's Api28Impl: the framework callback, forwarding to the prompt's client on its executor.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public final class kj {
    private kj() {
    }

    public static BiometricPrompt.AuthenticationCallback a(vn listener) {
        xn model = listener.a;
        return new BiometricPrompt.AuthenticationCallback() {
            private Executor executor() {
                return model.b != null ? model.b : new cn((byte) 1);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                model.i = false;
                if (model.c != null) {
                    executor().execute(() -> model.c.onAuthenticationError(errorCode, message));
                }
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                model.i = false;
                if (model.c != null) {
                    // A host whose prompt answers without the crypto object has authenticated the one it was given.
                    BiometricPrompt.AuthenticationResult answer = result.getCryptoObject() == null && model.e != null && model.e.e != null
                            ? new BiometricPrompt.AuthenticationResult(p30.b((Cipher) model.e.e), result.getAuthenticationType()) : result;
                    executor().execute(() -> model.c.onAuthenticationSucceeded(answer));
                }
            }

            @Override
            public void onAuthenticationFailed() {
                if (model.c != null) {
                    executor().execute(model.c::onAuthenticationFailed);
                }
            }
        };
    }
}
