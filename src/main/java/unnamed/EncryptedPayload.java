// App class: what PasswordCrypto.encryptGcm returns; a file holds header (the nonce) then body (the ciphertext).
package unnamed;

public final class EncryptedPayload extends SealedData {
    public final byte[] header;
    public final byte[] body;

    public EncryptedPayload(byte[] nonce, byte[] ciphertext) {
        super(nonce, ciphertext);
        this.header = nonce;
        this.body = ciphertext;
    }
}
