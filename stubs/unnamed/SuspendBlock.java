// Stand-in for SuspendLambda (group: unknown).
package unnamed;

public class SuspendBlock {
    public Object p1;
    public int p0;

    public SuspendBlock(int p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
