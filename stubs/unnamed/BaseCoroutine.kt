// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the .kt coroutines extend it: create takes (completion, argument) (group: kotlin-stdlib).
package unnamed

abstract class BaseCoroutine(arity: Int, completion: TaskContinuation?) :
    CoroutineFrame(arity, completion), TaskContinuation, CoroutineContinuation, ResumeHandle, Resumable {
    /** The app's create: the completion comes first. */
    abstract fun create(completion: TaskContinuation?, argument: Any?): TaskContinuation
}
