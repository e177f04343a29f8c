// Stand-in for Operation (change-list op) under a descriptive name (group: compose-runtime).
package unnamed;

public abstract class Step {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    public Step(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void execute(StepContext ctx, ValueHolder value, SyncSession session, SyncHandler syncHandler,
            StepCallback callback);
}
