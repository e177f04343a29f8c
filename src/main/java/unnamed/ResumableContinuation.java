package unnamed;

public final class ResumableContinuation extends z10 {
    public int label;
    public Object result;

    public final AnimatedDensityScope owner;

    public ResumableContinuation(AnimatedDensityScope owner, z10 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, before re-entering runWithTimeoutOrNull
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
