// Stand-in for probably BiometricEnableAction (seen in OnboardingFlowContent.java) (group: androidx-biometric).
package unnamed;

public class BiometricEnableAction {
}
