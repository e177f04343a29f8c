// Stand-in for an R8-minified library class wrapped by BiometricVaultHelper kind 6 (role unidentified): empty placeholder.
package unnamed;

public class fg {
}
