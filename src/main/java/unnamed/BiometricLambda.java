// App class: the account detail's effect that clears the "copied" mark again after a short while.
package unnamed;

/**
 * A suspend block that runs once per launch. If the copied mark is on, it waits SHOW_MILLIS and
 * then turns it off.
 */
public final class BiometricLambda extends CoroutineBlock implements Function2 {
    /** How long the "copied" mark stays, in milliseconds. */
    public static final long SHOW_MILLIS = 2000L;

    public final mg1 copied;
    /**
     * label is 0 on the first run and 1 once the delay has started. A resume with label 1 skips
     * the check and goes straight to clearing.
     */
    private int label;

    public BiometricLambda(mg1 copied, Resumable completion) {
        super(2, completion);
        this.copied = copied;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BiometricLambda) create((Resumable) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        // Each copy keeps the same copied holder but starts with label 0.
        return new BiometricLambda(copied, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            // If the mark is already off, there is nothing to clear, and the block ends without
            // waiting.
            if (!Boolean.TRUE.equals(copied.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // This line is reached on resume, or at once if the delay did not suspend. Either way the
        // mark is off about 2000 ms after it was seen on.
        copied.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
