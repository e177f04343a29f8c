// Stand-in for unclear (seen in TaggedLambda.java) (group: unknown).
package unnamed;

public class ThreadTask {
    public Object p0;

    public ThreadTask(Object p0) {
        this.p0 = p0;
    }
}
