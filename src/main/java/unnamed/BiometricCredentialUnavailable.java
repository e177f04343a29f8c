// App class: the biometric unlock result when the stored credential is gone or invalid (biometrics must be set up again).
package unnamed;

public final class BiometricCredentialUnavailable {
    public static final BiometricCredentialUnavailable instance = new BiometricCredentialUnavailable();

    private BiometricCredentialUnavailable() {
    }

    @Override
    public String toString() {
        return "BiometricCredentialUnavailable";
    }
}
