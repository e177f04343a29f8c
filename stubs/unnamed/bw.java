// Stand-in for kotlinx.coroutines.CompletedExceptionally (a result holding a throwable, handled flag): holds cause and flag.
package unnamed;

public class bw {
    public boolean p1;
    public Object p0;

    public bw(Object p0, boolean p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
