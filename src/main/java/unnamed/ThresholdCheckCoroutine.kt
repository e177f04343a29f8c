/*
 * Suspends for a drag either by waiting or by settling, depending on the threshold. A positive
 * threshold waits through DragState.waitFor from the source's current value. A zero threshold with
 * a dispatcher settles on the paused target through a GuardedRunner. A negative threshold does
 * neither. label records which suspension is pending, so a resume only rethrows a failure or
 * finishes the settle check.
 */
package unnamed

class ThresholdCheckCoroutine(
   val threshold: Float,
   val service: DragState,
   val paused: DragTarget?,
   completion: TaskContinuation?,
) : BaseCoroutine(2, completion), BinaryFunction {
   var label: Byte = 0

   override fun invoke(first: Any?, second: Any?): Any? {
      return (create(second as TaskContinuation, first) as ThresholdCheckCoroutine).invokeSuspend(UnitResult.INSTANCE)
   }

   override fun create(completion: TaskContinuation?, argument: Any?): TaskContinuation {
      return ThresholdCheckCoroutine(threshold, service, paused, completion)
   }

   override fun invokeSuspend(result: Any?): Any? {
      val unit = UnitResult.INSTANCE
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      when (label.toInt()) {
         0 -> {
            ResultChecks.throwOnFailure(result)
            // For example, 0.5 waits and then returns UnitResult, because the zero check below
            // fails; -1 skips both and returns at once.
            if (threshold > 0.0f) {
               label = 1
               if (service.waitFor(threshold, service.source.value, this) === suspended) {
                  return suspended
               }
            }
         }
         1 -> ResultChecks.throwOnFailure(result)
         2 -> {
            ResultChecks.throwOnFailure(result)
            return unit
         }
         else -> {
            Registry.error("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      // Only an exact zero reaches the settle step. Label 2 is set first, so a resume after a
      // suspended settle just returns UnitResult.
      if (threshold == 0.0f) {
         label = 2
         val dispatcher = service.dispatcher
         val outcome: Any?
         if (dispatcher != null) {
            val current = service.current.value
            // Only settle when the state is not already at the paused target
            if (!ObjectUtils.equal(current, paused) || !ObjectUtils.equal(service.source.value, paused)) {
               val settled = GuardedRunner.run(service.guard, AccessorExecute(service, paused, dispatcher, null, 1.toByte()), this)
               // A settle that finishes without suspending is reported as UnitResult; only the
               // suspended marker is passed back.
               outcome = if (settled !== suspended) unit else settled
            } else {
               outcome = unit
            }
         } else {
            outcome = unit
         }
         if (outcome === suspended) {
            return suspended
         }
      }
      return unit
   }
}
