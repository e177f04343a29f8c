// Stand-in for an androidx callback interface that BiometricVaultHelper implements (no members are called through it).
package unnamed;

public interface i52 {
}
