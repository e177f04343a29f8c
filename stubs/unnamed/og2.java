// Stand-in for the continuation frame of AnimatedDensityScope.runWithTimeoutOrNull (g = result, i = label) (group: coroutines).
package unnamed;

public final class og2 extends z10 implements sl {
    public final AnimatedDensityScope scope;
    public Object g;
    public int i;

    public og2(AnimatedDensityScope scope, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public Object q(Object result) {
        this.g = result;
        this.i |= Integer.MIN_VALUE;
        // The block was already handed on; the resume branch does not use it.
        return scope.runWithTimeoutOrNull(0L, (cm0) (a, b) -> null, this);
    }
}
