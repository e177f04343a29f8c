// Stand-in for probably BiometricLambda (seen in VaultScreens.java) (group: androidx-biometric).
package unnamed;

public class BiometricLambda {
}
