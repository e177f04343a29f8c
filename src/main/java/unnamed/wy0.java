// App class: VaultManager's name for KdfParams; wy0.e is the KDF setting for new vaults.
package unnamed;

public final class wy0 extends KdfParams {
    /** Argon2id, 64 MiB, 3 passes, 4 lanes. */
    public static final wy0 e = new wy0(ARGON2ID, 65536, 3, 4);

    public wy0(String algorithm, int memory, int iterations, int parallelism) {
        super(algorithm, memory, iterations, parallelism);
    }
}
