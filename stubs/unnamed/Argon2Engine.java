// Stand-in for BouncyCastle's Argon2Parameters.Builder merged with Argon2BytesGenerator: hands on to org.bouncycastle.
package unnamed;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

public final class Argon2Engine {
    public byte[] salt;
    public byte[] secret;
    public byte[] additional;
    /**
     * These stay 0 unless set and are always passed on, unlike the BouncyCastle Builder, which
     * defaults to three iterations and one lane.
     */
    public int iterations;
    public int memory;
    public int parallelism;
    /** Argon2id, the variant KdfParams names ("argon2id"). */
    public int type = Argon2Parameters.ARGON2_id;
    private final Argon2BytesGenerator generator = new Argon2BytesGenerator();

    public final void init(Argon2Engine params) {
        Argon2Parameters.Builder builder = new Argon2Parameters.Builder(params.type)
                .withVersion(Argon2Parameters.ARGON2_VERSION_13)
                .withSalt(params.salt)
                .withIterations(params.iterations)
                .withMemoryAsKB(params.memory)
                .withParallelism(params.parallelism);
        if (params.secret != null) {
            builder.withSecret(params.secret);
        }
        if (params.additional != null) {
            builder.withAdditional(params.additional);
        }
        generator.init(builder.build());
    }

    public final int generateBytes(byte[] password, byte[] out) {
        return generator.generateBytes(password, out);
    }
}
