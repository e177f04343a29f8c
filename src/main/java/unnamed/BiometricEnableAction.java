// App class: onboarding step 3's "enable biometric unlock" click: AutofillCoroutine's kind 2 (store the vault key behind a biometric prompt).
package unnamed;

public final class BiometricEnableAction implements Action {
    public final AutofillCoroutine body;

    public BiometricEnableAction(AppContainer container, ComponentActivityBase activity, String title, String cancel,
                                 String failText, AutofillCredentials stepState, Counts bioState) {
        this.body = new AutofillCoroutine(container, activity, title, cancel, failText, stepState, bioState);
    }

    @Override
    public final Object invoke() {
        return body.invokeSuspend();
    }
}
