// Stand-in for unclear (seen in TaggedLambda.java) (group: unknown).
package unnamed;

public class ReadyTask {
    public byte p2;
    public Object p1;
    public Object p0;

    public ReadyTask(Object p0, Object p1, byte p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
