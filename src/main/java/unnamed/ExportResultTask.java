// App class: reports a finished file export on the main thread (FileTransferCoroutine kind 3): the success or the failure message.
package unnamed;

/**
 * Holds one export's outcome and both prepared message texts, so the choice between them is made
 * only when q runs, not when the task is built.
 */
public final class ExportResultTask extends jg2 implements cm0 {
    public final ActionCallback messenger;
    public final boolean success;
    public final String successText;
    public final String failureText;
    public final byte kind;

    public ExportResultTask(ActionCallback messenger, boolean success, String successText, String failureText, y10 completion, byte kind) {
        super(2, completion);
        this.messenger = messenger;
        this.success = success;
        this.successText = successText;
        this.failureText = failureText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f makes a fresh copy through o, bound to the given continuation, and runs q on that copy
        // with Unit, so this instance's fields are never changed.
        return ((ExportResultTask) o((y10) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final y10 o(y10 completion, Object value) {
        // The copy carries every field, so a re-created task reports the same outcome and texts as
        // the one it came from.
        return new ExportResultTask(this.messenger, this.success, this.successText, this.failureText, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        i11.J(result);
        // success alone picks the text: true shows successText and false shows failureText.
        this.messenger.show(this.success ? this.successText : this.failureText);
        return Unit.INSTANCE;
    }
}
