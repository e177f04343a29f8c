// Stand-in for unknown (group: unknown).
package unnamed;

public class ul {
    public byte p0;

    public ul(byte p0) {
        this.p0 = p0;
    }
}
