// Stand-in for Operation (group: compose-runtime): a change-list operation with its argument counts; a() applies it.
package unnamed;

public abstract class ao1 {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    public ao1(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void a(pm0 args, ph applier, gb2 slots, by1 rememberManager, bo1 errorContext);
}
