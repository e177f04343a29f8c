// App class: AES-GCM authentication failed (wrong key or tampered data).
package unnamed;

public class AuthTagException extends CryptoException {
    public AuthTagException(String message) {
        super(message);
    }
}
