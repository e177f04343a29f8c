/*
 * A suspending predicate lambda whose kind byte chooses the test: kind 0 reports whether a
 * RunState equals ShutDown, and any other kind reports whether a CommandKind differs from START.
 * Each invoke creates a fresh instance through create that holds the argument in state, then runs
 * that instance's invokeSuspend with Unit, which returns a Boolean.
 */
package unnamed;

public final class StateChangeCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * The argument captured by create, read only in invokeSuspend.
     */
    public Object state;
    public final byte kind;

    public StateChangeCoroutine(int arity, CoroutineContinuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RunState runState = (RunState) value;
                return ((StateChangeCoroutine) create((CoroutineContinuation) continuation, runState)).invokeSuspend(unit);
            }
            default: {
                CommandKind command = (CommandKind) value;
                return ((StateChangeCoroutine) create((CoroutineContinuation) continuation, command)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        // Kind 0 stays kind 0, and every other kind yields a kind 1 instance. For example, kind 3
        // maps to 1 and behaves the same, since both use the default branches.
        switch (this.kind) {
            case 0: {
                StateChangeCoroutine coroutine = new StateChangeCoroutine(2, completion, (byte) 0);
                coroutine.state = value;
                return coroutine;
            }
            default: {
                StateChangeCoroutine coroutine = new StateChangeCoroutine(2, completion, (byte) 1);
                coroutine.state = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // The result is checked before state is read, in both branches.
                ResultChecks.ensureSuccess(result);
                return this.state == RunState.ShutDown;
            default:
                ResultChecks.ensureSuccess(result);
                return this.state != CommandKind.START;
        }
    }
}
