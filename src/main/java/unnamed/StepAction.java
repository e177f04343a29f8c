// App class: StepAction, the onboarding step buttons (OnboardingFlowContent.java:52, :286).
package unnamed;

/**
 * Kind 0 is the welcome screen's start button and moves to the password step. Kind 1 is the skip
 * button of the biometric step and moves past the last step, which ends the flow.
 */
public final class StepAction implements Action, Function0, nl0 {
    public final AutofillCredentials step;
    public final byte kind;

    public StepAction(AutofillCredentials step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.step.setIntValue(this.kind == 0 ? 1 : 4);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
