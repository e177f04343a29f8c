// Stand-in for an R8 suspend-lambda class launched as registry work in TaggedLambda (a kotlinx.coroutines launch block): holds its args.
package unnamed;

public class RegistryWork {
    public Object p1;
    public Object p0;

    public RegistryWork(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
