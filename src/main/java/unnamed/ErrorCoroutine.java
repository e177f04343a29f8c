// App class: CallbackMessageJob under the name the backup (AutofillCoroutine.java:192, kind 6) and DispatchLambda (kind 7) launch: shows a message in the snackbar.
package unnamed;

public final class ErrorCoroutine extends CallbackMessageJob {
    public ErrorCoroutine(ActionCallback messenger, String message, Continuation continuation, byte kind) {
        super(messenger, message, continuation, kind);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ErrorCoroutine(this.messenger, this.message, continuation, this.kind);
    }
}
