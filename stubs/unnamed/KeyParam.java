// Stand-in for BouncyCastle's KeyParameter: hands on to org.bouncycastle.
package unnamed;

import org.bouncycastle.crypto.params.KeyParameter;

public final class KeyParam extends KeyParameter {
    public KeyParam(byte[] key) {
        super(key);
    }
}
