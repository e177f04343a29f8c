// App class: finishes a biometric prompt with the unlocked cipher. Enabling: encrypts the data key and writes bio.bin, then gives
// the callback Unit. Unlocking: decrypts bio.bin's ciphertext and gives the callback the data key (byte[]). A failure gives a BiometricFailure.
package unnamed;

import javax.crypto.Cipher;

public final class BiometricResultHandler implements yl0 {
    public final byte[] data;
    public final byte[] ciphertext;
    public final BiometricVaultHelper helper;
    public final yl0 callback;

    /** Enable: encrypt data (the data key) under the authenticated keystore cipher. */
    public BiometricResultHandler(byte[] data, BiometricVaultHelper helper, yl0 callback) {
        this.data = data;
        this.ciphertext = null;
        this.helper = helper;
        this.callback = callback;
    }

    /** Unlock: decrypt the stored ciphertext. */
    public BiometricResultHandler(yl0 callback, byte[] ciphertext, BiometricVaultHelper helper) {
        this.data = null;
        this.ciphertext = ciphertext;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public Object h(Object result) {
        boolean enabling = data != null;
        try {
            if (!(result instanceof Cipher)) {
                return callback.h(result instanceof BiometricFailure ? result : new BiometricFailure(String.valueOf(result)));
            }
            Cipher cipher = (Cipher) result;
            if (enabling) {
                byte[] encrypted = cipher.doFinal(data);
                helper.writeBioCredential(cipher.getIV(), encrypted);
                return callback.h(kotlin.Unit.INSTANCE);
            }
            return callback.h(cipher.doFinal(ciphertext));
        } catch (Exception e) {
            if (enabling) {
                helper.removeBiometricCredential();
            }
            return callback.h(new BiometricFailure(e.getClass().getSimpleName()));
        } finally {
            if (enabling) {
                PasswordCrypto.wipeBytes(data);
            }
        }
    }
}
