/*
 * Runs one suspending call on behalf of a MainActivity, with the variant choosing which object
 * from the activity's container receives the Uri: variant 0 passes it to the launcher's refresh,
 * and any other value passes it to the refresher's submit. invoke builds a fresh copy through
 * create, which keeps the activity, the Uri and the variant, and runs that copy. The copy marks
 * itself started before handing itself over as the continuation, so a later resume only rethrows a
 * failure and finishes with UnitResult.
 */
package unnamed

import com.pellelor.vault.MainActivity

class ActivityLaunchCoroutine(
   val minute: MainActivity,
   val amount: android.net.Uri?,
   completion: TaskContinuation?,
   val variant: Byte,
) : BaseCoroutine(2, completion), BinaryFunction {
   /**
    * Set just before the suspending call, so a resume skips the call and only checks the result it
    * was given.
    */
   var started: Boolean = false

   override fun invoke(first: Any?, second: Any?): Any? {
      val completion = second as TaskContinuation
      return when (variant.toInt()) {
         // The first argument is passed to create, but create does not use it; the copy carries
         // only the constructor values.
         0 -> (create(completion, first) as ActivityLaunchCoroutine).invokeSuspend(UnitResult.INSTANCE)
         else -> (create(completion, first) as ActivityLaunchCoroutine).invokeSuspend(UnitResult.INSTANCE)
      }
   }

   override fun create(completion: TaskContinuation?, argument: Any?): TaskContinuation {
      return when (variant.toInt()) {
         0 -> ActivityLaunchCoroutine(minute, amount, completion, 0.toByte())
         else -> ActivityLaunchCoroutine(minute, amount, completion, 1.toByte())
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
               val launcher = minute.getContainer().launcher
               started = true
               // Only the suspended marker is passed back so the caller waits; any other value
               // returned by refresh is dropped in favour of UnitResult.
               if (launcher.refresh(amount, this) === suspended) {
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
               val refresher = minute.getContainer().refresher
               started = true
               // Same contract as the variant 0 branch: a suspended marker from submit is
               // returned, and any other result becomes UnitResult.
               if (refresher.submit(amount, this) === suspended) {
                  outcome = suspended
               }
            }
            return outcome
         }
      }
   }
}
