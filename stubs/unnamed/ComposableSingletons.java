// Stand-in for probably ComposableSingletons (seen in OnboardingFlowContent.java) (group: compose-runtime).
package unnamed;

public class ComposableSingletons {
}
