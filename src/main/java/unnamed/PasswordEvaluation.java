// App class: probably PasswordEvaluation (seen in OnboardingFlowContent.java).
package unnamed;

public class PasswordEvaluation {
}
