// Stand-in for interface implemented by BiometricVaultHelper (group: unknown).
package unnamed;

public interface i52 {
}
