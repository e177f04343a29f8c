// App class: an AES-GCM failure in PasswordCrypto (bad nonce or input; AuthTagException for a failed tag). Unchecked: VaultFormat's callers do not declare it.
package unnamed;

public class CryptoException extends RuntimeException {
    public CryptoException(String message) {
        super(message);
    }
}
