// Stand-in for a kotlinx.coroutines launch block (Kotlin SuspendLambda) built by the app: keeps its captured callback, runs nothing.
package unnamed;

public class ActionTask {
    public byte p2;
    public Object p1;
    public Object p0;

    public ActionTask(Object p0, Object p1, byte p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
