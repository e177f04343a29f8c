// App class: shows a message in the snackbar from a coroutine (VaultActionTask.java:174, kind 4: the export file could not be picked).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CallbackMessageJob extends SuspendLambda implements BinaryFunction {
    public final ActionCallback messenger;
    public final String message;
    public final byte kind;
    /**
     * Resume point of the state machine: 0 before the first run, 1 once showSnackbar has been
     * called; any other value makes invokeSuspend throw.
     */
    public int label;

    public CallbackMessageJob(ActionCallback messenger, String message, Continuation continuation, byte kind) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.messenger = messenger;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy bound to the given continuation and starts it with Unit,
        // so this instance never runs itself; the scope argument is dropped by create.
        return ((CallbackMessageJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // The copy keeps the messenger, message and kind but starts with label 0.
        return new CallbackMessageJob(this.messenger, this.message, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                NavArgumentBuilder.throwOnFailure(result);
                // The label is set before the call, so that if showSnackbar suspends, the resume
                // enters case 1 and only checks the result before returning Unit.
                this.label = 1;
                if (this.messenger.showSnackbar(this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                NavArgumentBuilder.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
