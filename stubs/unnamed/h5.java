// Stand-in for an R8 lambda class built from an i5 state in BiometricVaultHelper kind 2 (role unidentified): holds its args.
package unnamed;

public class h5 {
    public byte p1;
    public Object p0;

    public h5(Object p0, byte p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
