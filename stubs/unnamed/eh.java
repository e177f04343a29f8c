// Stand-in for an R8 lambda class used as a Compose layout placement block (MeasureScope.layout): holds its kind byte.
package unnamed;

public class eh {
    public byte p0;

    public eh(byte p0) {
        this.p0 = p0;
    }
}
