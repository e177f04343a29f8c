// Stand-in for probably ActionEffectLambda (seen in OnboardingFlowContent.java) (group: compose-runtime).
package unnamed;

public class ActionEffectLambda {
}
