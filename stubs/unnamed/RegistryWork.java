// Stand-in for unclear (seen in TaggedLambda.java) (group: unknown).
package unnamed;

public class RegistryWork {
    public Object p1;
    public Object p0;

    public RegistryWork(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
