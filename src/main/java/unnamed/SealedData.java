// App class: the attachment code's name for an AES-GCM result (nonce and ciphertext).
package unnamed;

public class SealedData extends EncryptedData {
    public final byte[] nonce;

    public SealedData(byte[] nonce, byte[] ciphertext) {
        super(nonce, ciphertext);
        this.nonce = nonce;
    }
}
