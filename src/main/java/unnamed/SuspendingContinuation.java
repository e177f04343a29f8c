/*
 * Resumes a suspended AsyncOperation: invokeSuspend stores the result, sets the top bit of label
 * and re-enters owner.execute with this continuation as the third argument.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AsyncOperation owner;

    public SuspendingContinuation(AsyncOperation owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        this.owner.execute(null, null, this);
        // Always reports COROUTINE_SUSPENDED, leaving the result to the owner's execute call.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
