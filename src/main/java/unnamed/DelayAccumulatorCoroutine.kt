/*
 * Passes a packed value through three suspending steps. The controller's connection pre-processes
 * it, the controller performs with the input combined with that result, and the connection
 * post-processes what is left. The result combines the input with the performed and post-processed
 * values. Before each call the coroutine stores the values still needed in fields and advances
 * label, so a resume re-enters after the step that finished and restores those values from the
 * fields.
 */
package unnamed

class DelayAccumulatorCoroutine(val controller: ScrollSession, completion: TaskContinuation?) : BaseCoroutine(2, completion), BinaryFunction {
   /**
    * A single field reused across resumes: it holds remaining while waiting on perform (label 2)
    * and performed while waiting on postProcess (label 3).
    */
   var consumed: Long = 0L
   var label: Byte = 0
   /**
    * The packed input, kept because both the perform argument and the final result are combined
    * with it.
    */
   var available: Long = 0L

   override fun invoke(first: Any?, second: Any?): Any? {
      val packed = (first as PackedValue).packed
      val completion = second as TaskContinuation
      val coroutine = DelayAccumulatorCoroutine(controller, completion)
      // invoke unpacks the PackedValue argument itself rather than going through create, which
      // does the same unpacking.
      coroutine.available = packed
      return coroutine.invokeSuspend(UnitResult.INSTANCE)
   }

   override fun create(completion: TaskContinuation?, argument: Any?): TaskContinuation {
      val coroutine = DelayAccumulatorCoroutine(controller, completion)
      coroutine.available = (argument as PackedValue).packed
      return coroutine
   }

   override fun invokeSuspend(result: Any?): Any? {
      var outcome = result
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      val available: Long
      var remaining = 0L
      var performed = 0L
      // 1: pre-processing done, 2: perform done, 3: post-processing done
      var step: Int
      when (label.toInt()) {
         0 -> {
            ResultChecks.throwOnFailure(outcome)
            available = this.available
            val connection = controller.connection
            this.available = available
            label = 1
            outcome = connection.preProcess(available, this)
            if (outcome === suspended) {
               return suspended
            }
            step = 1
         }
         1 -> {
            available = this.available
            ResultChecks.throwOnFailure(outcome)
            step = 1
         }
         2 -> {
            remaining = consumed
            available = this.available
            ResultChecks.throwOnFailure(outcome)
            step = 2
         }
         3 -> {
            performed = consumed
            available = this.available
            ResultChecks.throwOnFailure(outcome)
            step = 3
         }
         else -> {
            Registry.error("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      if (step == 1) {
         // The pre-processing result is combined with the input to give the value handed to
         // perform.
         remaining = PackedValue.combine(available, (outcome as PackedValue).packed)
         this.available = available
         consumed = remaining
         label = 2
         outcome = controller.perform(remaining, this)
         if (outcome === suspended) {
            return suspended
         }
         step = 2
      }
      if (step == 2) {
         performed = (outcome as PackedValue).packed
         val connection = controller.connection
         // postProcess gets remaining combined with performed, and also performed on its own.
         val leftover = PackedValue.combine(remaining, performed)
         this.available = available
         consumed = performed
         label = 3
         outcome = connection.postProcess(leftover, performed, this)
         if (outcome === suspended) {
            return suspended
         }
      }
      // The combinations nest: performed is combined with the post-processing result first, and
      // the input is then combined with that.
      return PackedValue(PackedValue.combine(available, PackedValue.combine(performed, (outcome as PackedValue).packed)))
   }
}
