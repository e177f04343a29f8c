// Stand-in for BouncyCastle's HMac with its fields exposed (PasswordCrypto inlines HMac.update into digest.update): hands on to org.bouncycastle.
package unnamed;

import org.bouncycastle.crypto.macs.HMac;

public final class HmacEngine {
    public Sha256 digest;
    public int digestSize;
    public int blockLength;
    public byte[] inputPad;
    public byte[] outputBuf;
    private HMac mac;

    /** Keys the MAC; afterwards the digest holds the inner pad, so bytes fed to digest are MACed. */
    public final void init(KeyParam key) {
        if (mac == null) {
            mac = new HMac(digest);
        }
        mac.init(key);
    }

    public final void update(byte[] in, int off, int len) {
        mac.update(in, off, len);
    }

    public final void update(byte in) {
        mac.update(in);
    }

    public final int doFinal(byte[] out) {
        return mac.doFinal(out, 0);
    }
}
