// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (o = create with the completion first, q = invokeSuspend) (group: kotlin-stdlib).
package unnamed

abstract class jg2(arity: Int, completion: y10?) :
    CoroutineFrame(arity, completion), CoroutineContinuation, ResumeHandle, Resumable {
    /** The app's create: the completion comes first. */
    abstract fun o(completion: y10?, value: Any?): y10?

    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = q(result)
}
