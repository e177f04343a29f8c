// Stand-in for probably SemanticsRole (seen in OnboardingFlowContent.java) (group: compose-ui).
package unnamed;

public class SemanticsRole {
    public SemanticsRole(int p0) {
    }
}
