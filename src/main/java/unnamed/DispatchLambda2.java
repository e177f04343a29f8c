/*
 * Keeps one target object and a case number, and on invoke casts both its argument and the target
 * by that case: it places a placeable at (0,0), cancels a job, cancels and clears a scope's
 * pending continuation, or transforms a matrix from the given coordinates into their root's space.
 * Every case returns Unit.
 */
package unnamed;

public final class DispatchLambda2 implements Invokable {
   public final byte caseId;
   public final Object target;

   @Override
   public final Object invoke(Object t) {
      byte caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (caseId) {
      case 0:
         PlacementScope.place((PlacementScope) t, (Placeable) target, 0, 0);
         return unit;
      case 1: {
         Throwable cause = (Throwable) t;
         ((CancellableJob) target).cancel();
         return unit;
      }
      case 2: {
         Throwable cause = (Throwable) t;
         AnimatedDensityScope scope = (AnimatedDensityScope) target;
         Continuation continuation = scope.pendingContinuation;
         if (continuation != null) {
            continuation.cancel(cause);
         }

         // The field is cleared after the cancel, so a second call finds null and cancels nothing.
         scope.pendingContinuation = null;
         return unit;
      }
      default: {
         float[] matrix = ((TransformMatrix) t).values;
         LayoutCoordinates coordinates = (LayoutCoordinates) target;
         // Detached coordinates are skipped, and the matrix is left as it came in.
         if (coordinates.isAttached()) {
            ComposableLambdaFactory.rootCoordinates(coordinates).transformFrom(coordinates, matrix);
         }

         return unit;
      }
      }
   }

   public DispatchLambda2(Object target, byte caseId) {
      this.caseId = caseId;
      this.target = target;
   }
}
