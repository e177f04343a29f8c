// App class: an AES-GCM result (iv and ciphertext with tag); VaultFormat's name for EncryptedPayload.
package unnamed;

public class EncryptedData {
    public final byte[] iv;
    public final byte[] ciphertext;

    public EncryptedData(byte[] iv, byte[] ciphertext) {
        this.iv = iv;
        this.ciphertext = ciphertext;
    }
}
