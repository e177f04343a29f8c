// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (group: coroutines).
package unnamed;

public interface ExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception);
}
