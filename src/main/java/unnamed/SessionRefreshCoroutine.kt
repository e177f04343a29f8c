/*
 * Clears the session state held by a SessionRefresher and then runs ActivityTransitionHandler with
 * the handler and the string, suspending while it runs. On the first run it publishes null to the
 * refresher's store and sets its stateFlow to null before the transition starts. started records
 * that this has been done, so a resume only rethrows a failure and returns UnitResult. Both
 * variant values take the same steps, and create keeps the variant.
 */
package unnamed

class SessionRefreshCoroutine(
   val hour: SessionRefresher,
   val minute: ActivityTransitionHandler,
   val amount: String?,
   completion: TaskContinuation?,
   val variant: Byte,
) : BaseCoroutine(2, completion), BinaryFunction {
   /**
    * Set after state is cleared and before run is called, so a resume never clears state a second
    * time.
    */
   var started: Boolean = false

   override fun invoke(first: Any?, second: Any?): Any? {
      val completion = second as TaskContinuation
      return when (variant.toInt()) {
         0 -> (create(completion, first) as SessionRefreshCoroutine).invokeSuspend(UnitResult.INSTANCE)
         else -> (create(completion, first) as SessionRefreshCoroutine).invokeSuspend(UnitResult.INSTANCE)
      }
   }

   override fun create(completion: TaskContinuation?, argument: Any?): TaskContinuation {
      return when (variant.toInt()) {
         0 -> SessionRefreshCoroutine(hour, minute, amount, completion, 0.toByte())
         else -> SessionRefreshCoroutine(hour, minute, amount, completion, 1.toByte())
      }
   }

   override fun invokeSuspend(result: Any?): Any? {
      var outcome: Any? = UnitResult.INSTANCE
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      when (variant.toInt()) {
         0 -> {
            if (started) {
               if (started) {
                  ResultChecks.throwOnFailure(result)
               } else {
                  Registry.error("call to 'resume' before 'invoke' with coroutine")
                  outcome = null
               }
            } else {
               ResultChecks.throwOnFailure(result)
               // The store and stateFlow are both set to null here, the same pair that publish
               // writes.
               hour.store.publish(null)
               hour.stateFlow.set(null)
               started = true
               // Only the suspended marker is passed back; any other return from run becomes
               // UnitResult.
               if (ActivityTransitionHandler.run(minute, amount, this) === suspended) {
                  outcome = suspended
               }
            }
            return outcome
         }
         else -> {
            if (started) {
               if (started) {
                  ResultChecks.throwOnFailure(result)
               } else {
                  Registry.error("call to 'resume' before 'invoke' with coroutine")
                  outcome = null
               }
            } else {
               ResultChecks.throwOnFailure(result)
               hour.store.publish(null)
               hour.stateFlow.set(null)
               started = true
               if (ActivityTransitionHandler.run(minute, amount, this) === suspended) {
                  outcome = suspended
               }
            }
            return outcome
         }
      }
   }
}
