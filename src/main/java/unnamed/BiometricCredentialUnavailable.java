// App class: probably BiometricCredentialUnavailable (seen in BiometricVaultHelper.java).
package unnamed;

public class BiometricCredentialUnavailable {
}
