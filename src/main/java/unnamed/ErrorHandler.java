/*
 * A context element, created with the given key, whose exception handler discards every exception
 * without rethrowing or logging it.
 */
package unnamed;

public final class ErrorHandler extends ContextElementBase implements ExceptionHandler {

   public ErrorHandler(ContextKey key) {
      super(key);
   }

   // Exceptions are deliberately ignored
   @Override
   public final void handleException(ExecutionContext context, Throwable exception) {}
}
