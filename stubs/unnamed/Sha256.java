// Stand-in for BouncyCastle's SHA256Digest (inlined in PasswordCrypto's HKDF): hands on to org.bouncycastle.
package unnamed;

import org.bouncycastle.crypto.digests.SHA256Digest;

public final class Sha256 extends SHA256Digest {
}
