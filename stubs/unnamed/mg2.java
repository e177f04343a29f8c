// Stand-in for the continuation frame of AnimatedDensityScope.runWithTimeout (g = timer job, h = result, j = label) (group: coroutines).
package unnamed;

public final class mg2 extends z10 implements sl {
    public final AnimatedDensityScope scope;
    public qd2 g;
    public Object h;
    public int j;

    public mg2(AnimatedDensityScope scope, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public Object q(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        // The block was already run; the resume branch does not use it.
        return scope.runWithTimeout(0L, (cm0) (a, b) -> null, this);
    }
}
