// App class: StateTripleLambda, the onboarding continue button (OnboardingFlowContent.java:135).
package unnamed;

/**
 * Kind 11: moves from the password step to the recovery step when both fields hold the same
 * non-empty password.
 */
public final class StateTripleLambda implements Action, Function0, nl0 {
    public final Counts first;
    public final Counts second;
    public final AutofillCredentials step;
    public final byte kind;

    public StateTripleLambda(Counts first, Counts second, AutofillCredentials step, byte kind) {
        this.first = first;
        this.second = second;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String password = (String) this.first.getValue();
        if (password.length() > 0 && ObjectUtils.areEqual(password, (String) this.second.getValue())) {
            this.step.setIntValue(2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
