// Stand-in for an R8 lambda wrapping a snapshot factory for Compose runtime takeNewSnapshot/advanceGlobalSnapshot: holds its args.
package unnamed;

public class rn0 {
    public byte p1;
    public Object p0;

    public rn0(Object p0, byte p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
