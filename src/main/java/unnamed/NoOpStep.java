/*
 * Defines a step whose execute only calls clearAll on the given ValueHolder and ignores the other
 * arguments.
 */
package unnamed;

public final class NoOpStep extends Step {
    public static final unnamed.NoOpStep DEFAULT = new unnamed.NoOpStep(0, 0, 3);

    public NoOpStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void execute(StepContext ctx, ValueHolder value, SyncSession session, SyncHandler syncHandler, StepCallback callback) {
        value.clearAll();
    }
}
