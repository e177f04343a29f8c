// App class: an AES-GCM failure in PasswordCrypto (bad nonce or input; AuthTagException for a failed tag).
package unnamed;

import java.security.GeneralSecurityException;

public class CryptoException extends GeneralSecurityException {
    public CryptoException(String message) {
        super(message);
    }
}
