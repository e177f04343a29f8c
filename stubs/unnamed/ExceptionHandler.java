// Stand-in for probably ExceptionHandler (seen in ErrorHandler.java) (group: coroutines).
package unnamed;

public interface ExceptionHandler {
}
