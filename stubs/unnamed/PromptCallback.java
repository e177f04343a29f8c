// Stand-in for probably PromptCallback (seen in BiometricVaultHelper.java) (group: kotlin-stdlib).
package unnamed;

public class PromptCallback {
}
