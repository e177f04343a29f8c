// Stand-in for androidx.biometric BiometricPrompt's Api28Impl: hands on to the framework's android.hardware.biometrics.BiometricPrompt.
package unnamed;

import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.content.Context;

import java.util.concurrent.Executor;

public final class zm {
    private zm() {
    }

    public static void a(BiometricPrompt prompt, BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, cn executor,
            BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(crypto, cancel, executor, callback);
    }

    public static void b(BiometricPrompt prompt, CancellationSignal cancel, cn executor, BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(cancel, executor, callback);
    }

    public static BiometricPrompt c(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    public static BiometricPrompt.Builder d(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static void e(BiometricPrompt.Builder builder, String text, Executor executor, wn listener) {
        builder.setNegativeButton(text, executor, (DialogInterface.OnClickListener) (Object) listener);
    }

    public static void f(BiometricPrompt.Builder builder, String title) {
        builder.setTitle(title);
    }
}
