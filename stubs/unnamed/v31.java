// Stand-in for a Compose foundation scroll/drag modifier element (state, spec, orientation, enabled): holds its args.
package unnamed;

public class v31 {
    public Object p3;
    public Object p2;
    public Object p1;
    public Object p0;

    public v31(Object p0, Object p1, Object p2, Object p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
