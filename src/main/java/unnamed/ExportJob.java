// App class: the result callback of enabling biometric unlock (kind 13): on success the onboarding moves past the biometric step; a failure shows the failure text.
package unnamed;

public final class ExportJob implements Invokable {
    public final String failureText;
    public final AutofillCredentials step;
    public final Counts status;
    public final byte kind;

    public ExportJob(String failureText, AutofillCredentials step, Counts status, byte kind) {
        this.failureText = failureText;
        this.step = step;
        this.status = status;
        this.kind = kind;
    }

    /** Receives Unit on success or a BiometricFailure. */
    @Override
    public Object invoke(Object result) {
        if (result instanceof BiometricFailure || result instanceof Throwable) {
            this.status.setValue(this.failureText);
        } else {
            this.status.setValue(null);
            this.step.setIntValue(4);
        }
        return Unit.INSTANCE;
    }
}
