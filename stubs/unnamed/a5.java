// Stand-in for an R8 lambda class used as a kotlinx.coroutines Flow collector (FlowCollector passed to collect in BiometricVaultHelper): holds its args.
package unnamed;

public class a5 {
    public byte p3;
    public Object p2;
    public Object p1;
    public Object p0;

    public a5(Object p0, Object p1, Object p2, byte p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
