// Stand-in for an R8 suspend-lambda class launched via CoroutineUtils.launch in TaggedFunction (a coroutine block): holds its args.
package unnamed;

public class SuspendTask {
    public byte p2;
    public Object p1;
    public Object p0;

    public SuspendTask(Object p0, Object p1, byte p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
