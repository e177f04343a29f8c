// App class (not library code): the biometric unlock credential store, over BiometricVaultHelper kind 9 (bio.bin + keystore key).
package unnamed;

public class Database {
    public final BiometricVaultHelper bio;

    public Database(BiometricVaultHelper bio) {
        this.bio = bio;
    }

    /** True when a biometric credential (file and key) exists. */
    public final boolean isBiometricEnabled() {
        try {
            return this.bio.hasBiometricCredential();
        } catch (Exception unavailable) {
            return false;
        }
    }

    /** True when the device offers strong biometrics. */
    public final boolean canUseBiometrics() {
        return this.bio.isBiometricAvailable();
    }

    public final boolean O() {
        return isBiometricEnabled();
    }

    /** Removes the biometric credential. */
    public final void u() {
        try {
            this.bio.removeBiometricCredential();
        } catch (Exception ignored) {
        }
    }

    /** Encrypts the vault key behind a biometric prompt and stores it (see encryptAndStore). */
    public final void export(Object activity, String title, String negativeText, byte[] key, yl0 callback) {
        this.bio.encryptAndStore((ud) activity, title, negativeText, key, callback);
    }

    /** Decrypts the stored vault key behind a biometric prompt. */
    public final void unlock(Object activity, String title, String negativeText, yl0 callback) {
        this.bio.decryptWithBiometric((ud) activity, title, negativeText, callback);
    }
}
