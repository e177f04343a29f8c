// App class: a parsed vault file: the raw header JSON bytes (the payload's associated data), the GCM iv and the ciphertext.
package unnamed;

public final class VaultEnvelope {
    public final byte[] header;
    public final byte[] iv;
    public final byte[] ciphertext;

    public VaultEnvelope(byte[] header, byte[] iv, byte[] ciphertext) {
        this.header = header;
        this.iv = iv;
        this.ciphertext = ciphertext;
    }
}
