// Stand-in for the timer of AnimatedDensityScope.runWithTimeout: after the delay the pending pointer wait fails with pt1 (group: coroutines).
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class ng2 extends jg2 implements cm0 {
    public final long timeMillis;
    public final AnimatedDensityScope scope;
    private int label;

    public ng2(long timeMillis, AnimatedDensityScope scope, y10 completion) {
        super(2, completion);
        this.timeMillis = timeMillis;
        this.scope = scope;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((ng2) o((y10) p2, p1)).q(lq2.a);
    }

    @Override
    public y10 o(y10 completion, Object value) {
        return new ng2(timeMillis, scope, completion);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0:
                i11.J(result);
                label = 1;
                if (DelayKt.delay(timeMillis, this) == d30.COROUTINE_SUSPENDED) {
                    return d30.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i11.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        hr pending = scope.getPendingContinuation();
        if (pending != null) {
            pending.g(new iz1(new pt1(timeMillis)));
        }
        return lq2.a;
    }
}
