// Stand-in for unknown (group: unknown).
package unnamed;

public class eh {
    public byte p0;

    public eh(byte p0) {
        this.p0 = p0;
    }
}
