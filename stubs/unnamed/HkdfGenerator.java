// Stand-in for BouncyCastle's HKDFBytesGenerator (RFC 5869 expand step) with its fields exposed.
package unnamed;

public final class HkdfGenerator {
    public HmacEngine hmac;
    public int hashLength;
    public byte[] info;
    public int generatedBytes;
    public byte[] currentBlock;

    /** Computes the next block T(n) = HMAC(PRK, T(n-1) | info | n) into currentBlock. */
    public final void expandNext() {
        int n = generatedBytes / hashLength + 1;
        if (n >= 256) {
            throw new IllegalArgumentException("HKDF cannot generate more than 255 blocks of HashLen size");
        }
        if (n != 1) {
            hmac.update(currentBlock, 0, hashLength);
        }
        hmac.update(info, 0, info.length);
        hmac.update((byte) n);
        hmac.doFinal(currentBlock);
    }
}
