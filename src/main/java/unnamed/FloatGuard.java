/*
 * Suspendable two-argument function that takes a number and resolves to whether it is greater than
 * zero. invoke converts the value to float, builds a fresh instance through create holding that
 * threshold, and runs its body at once.
 */
package unnamed;

public final class FloatGuard extends CoroutineBlock implements BinaryFunction {
    public float threshold;

    public FloatGuard(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        return ((FloatGuard) create((Resumable) continuation, floatValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        FloatGuard guard = new FloatGuard(2, continuation);
        guard.threshold = ((Number) value).floatValue();
        return guard;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Zero, negative values and NaN all give false.
        return this.threshold > 0.0F;
    }
}
