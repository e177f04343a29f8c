// Stand-in for probably ColorLocals (seen in OnboardingFlowContent.java) (group: compose-runtime).
package unnamed;

public class ColorLocals {
}
