// Stand-in for an R8 suspend lambda (a launched animation coroutine in BiometricVaultHelper): holds its args.
package unnamed;

public class z40 {
    public byte p2;
    public Object p1;
    public Object p0;

    public z40(Object p0, Object p1, byte p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
