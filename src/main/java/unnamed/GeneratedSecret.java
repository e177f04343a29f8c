// App class: a generated password or passphrase (value chars, to be wiped) with its entropy in bits.
package unnamed;

public final class GeneratedSecret {
    public final char[] value;
    public final double entropyBits;

    public GeneratedSecret(char[] value, double entropyBits) {
        this.value = value;
        this.entropyBits = entropyBits;
    }
}
