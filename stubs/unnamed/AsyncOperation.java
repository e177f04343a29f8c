// Stand-in for a suspend function's owner (group: coroutines): execute(a, b, continuation) runs or resumes the state machine.
package unnamed;

public abstract class AsyncOperation {
    public abstract Object execute(Object first, Object second, BaseContinuation continuation);
}
