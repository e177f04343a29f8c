// Stand-in for probably TextStyleLocals (seen in OnboardingFlowContent.java) (group: compose-runtime).
package unnamed;

public class TextStyleLocals {
}
