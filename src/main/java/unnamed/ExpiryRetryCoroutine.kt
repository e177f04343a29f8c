/*
 * Runs one of two short suspending sequences chosen by the constructor used. Variant 0 waits on a
 * PressDelay, then emits a StartEvent carrying the amount to an InteractionSink, followed by an
 * EndEvent built from that start. Variant 1 first waits on the PointerNode's active task when
 * there is one, then lets the PointerHandler handle the event. invoke builds a fresh copy through
 * create with the same constructor values and runs it. label records the finished step so a resume
 * continues from there.
 */
package unnamed

class ExpiryRetryCoroutine : BaseCoroutine, BinaryFunction {
   var label: Byte = 0
   val variant: Byte
   /**
    * Variant 1 keeps its PointerNode here. Variant 0 uses the field to hold the built EndEvent
    * while the start emit is suspended (label 2), and clears it once the end emit begins.
    */
   var hour: Any?
   val amount: Long
   /**
    * Holds the PressDelay in variant 0 and the PointerHandler in variant 1, so each use casts it
    * for its variant.
    */
   val primary: Any?
   val secondary: Any?

   constructor(node: PointerNode, amount: Long, handler: PointerHandler, event: PointerEvent, completion: TaskContinuation?) : super(2, completion) {
      variant = 1
      hour = node
      this.amount = amount
      primary = handler
      secondary = event
   }

   constructor(gate: PressDelay, amount: Long, sink: InteractionSink, completion: TaskContinuation?) : super(2, completion) {
      variant = 0
      hour = null
      primary = gate
      this.amount = amount
      secondary = sink
   }

   override fun invoke(first: Any?, second: Any?): Any? {
      val completion = second as TaskContinuation
      return when (variant.toInt()) {
         0 -> (create(completion, first) as ExpiryRetryCoroutine).invokeSuspend(UnitResult.INSTANCE)
         else -> (create(completion, first) as ExpiryRetryCoroutine).invokeSuspend(UnitResult.INSTANCE)
      }
   }

   override fun create(completion: TaskContinuation?, argument: Any?): TaskContinuation {
      return when (variant.toInt()) {
         // The argument is not used; the copy takes only the stored gate, amount and sink, or
         // node, amount, handler and event.
         0 -> ExpiryRetryCoroutine(primary as PressDelay, amount, secondary as InteractionSink, completion)
         else -> ExpiryRetryCoroutine(hour as PointerNode, amount, primary as PointerHandler, secondary as PointerEvent, completion)
      }
   }

   override fun invokeSuspend(result: Any?): Any? {
      val unit = UnitResult.INSTANCE
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      when (variant.toInt()) {
         0 -> {
            val sink = secondary as InteractionSink
            var release: EndEvent? = null
            when (label.toInt()) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  val gate = primary as PressDelay
                  label = 1
                  // After the gate wait, either directly or through label 1, control reaches the
                  // start emit with no stored end event.
                  if (gate.await(this) === suspended) {
                     return suspended
                  }
               }
               1 -> ResultChecks.throwOnFailure(result)
               2 -> {
                  release = hour as EndEvent
                  ResultChecks.throwOnFailure(result)
               }
               3 -> {
                  ResultChecks.throwOnFailure(result)
                  return unit
               }
               else -> {
                  Registry.error("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // Resuming at label 2 means the end event was already built and stored
            if (release == null) {
               // The EndEvent is built from the same StartEvent and stored before the first emit,
               // so it survives a suspension there.
               val start = StartEvent(amount)
               release = EndEvent(start)
               hour = release
               label = 2
               if (sink.emit(start, this) === suspended) {
                  return suspended
               }
            }
            // The field is cleared before the second emit; label 3 then only checks the result and
            // returns UnitResult.
            hour = null
            label = 3
            if (sink.emit(release, this) === suspended) {
               return suspended
            }
            return unit
         }
         else -> {
            when (label.toInt()) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  val task = (hour as PointerNode).activeTask
                  // With no active task the wait is skipped, and control goes straight to handling
                  // the event.
                  if (task != null) {
                     label = 1
                     // The PointerTask runs with this coroutine as its continuation, so if it
                     // suspends, the resume arrives at label 1 and then handles the event.
                     if (PointerTask(task.source, this, 0.toByte()).invokeSuspend(unit) === suspended) {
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
            val handler = primary as PointerHandler
            val event = secondary as PointerEvent
            // Label 2 makes a resume after handle only check the result and return UnitResult.
            label = 2
            if (handler.handle(event, this) === suspended) {
               return suspended
            }
            return unit
         }
      }
   }
}
