// Stand-in for the timer of AnimatedDensityScope.runWithTimeout: after the delay the pending pointer wait fails with pt1 (group: coroutines).
package unnamed

class ng2(val timeMillis: Long, val scope: AnimatedDensityScope, completion: y10?) : jg2(2, completion), cm0 {
    private var label = 0

    override fun f(p1: Any?, p2: Any?): Any? = (o(p2 as y10, p1) as ng2).q(Unit.INSTANCE)

    override fun o(completion: y10?, value: Any?): y10? = ng2(timeMillis, scope, completion)

    override fun q(result: Any?): Any? {
        when (label) {
            0 -> {
                i11.J(result)
                label = 1
                if (Delays.delay(timeMillis, this) === d30.COROUTINE_SUSPENDED) return d30.COROUTINE_SUSPENDED
            }
            1 -> i11.J(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        scope.pendingContinuation?.g(iz1(pt1(timeMillis)))
        return Unit.INSTANCE
    }
}
