// Shared implementation of the .kt suspend-lambda bases (BaseCoroutine, jg2, CoroutineImpl): the resume loop of kotlin's BaseContinuationImpl for frames whose step takes the raw result (group: kotlin-stdlib).
// It is written in Kotlin because a Kotlin subclass only accepts resumeWith(Result) from Kotlin code, and it is not a
// BaseContinuationImpl because the subclasses declare invokeSuspend(result: Any?). Resumes go through the dispatcher of
// the context, as an intercepted continuation's would.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class CoroutineFrame(val arity: Int, val completion: Continuation<Any?>?) : y10 {
    override val context: CoroutineContext
        get() = completion!!.context

    /** One step of the state machine: the raw result (a value or a failure) in, a value or COROUTINE_SUSPENDED out. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val context = this.context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeLoop(result) })
        } else {
            resumeLoop(result)
        }
    }

    private fun resumeLoop(first: kotlin.Result<Any?>) {
        var frame = this
        var param = first
        while (true) {
            val outcome: kotlin.Result<Any?> = try {
                val value = frame.invokeSuspend(param.fold({ it }, { i11.k(it) }))
                if (value === COROUTINE_SUSPENDED) return
                kotlin.Result.success(value)
            } catch (e: Throwable) {
                kotlin.Result.failure(e)
            }
            val next = frame.completion!!
            if (next is CoroutineFrame) {
                frame = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    /** y10 names: e = context, g = resumeWith with a raw result (a value, a real failure or an iz1). */
    override fun e(): t20 = t20.of(context)

    override fun g(result: Any?) {
        val failure = if (result is iz1) result.a else jz1.a(result)
        resumeWith(if (failure != null) kotlin.Result.failure(failure) else kotlin.Result.success(result))
    }
}
