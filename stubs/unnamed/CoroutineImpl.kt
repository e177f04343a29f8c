// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as CoroutineLambda.kt extends it: create takes (completion, value), callContext is the context (group: kotlin-stdlib).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class CoroutineImpl(arity: Int, completion: Continuation<Any?>?) : CoroutineFrame(arity, completion) {
    /** The app's create: the completion comes first. */
    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    val callContext: CoroutineContext
        get() = context
}
