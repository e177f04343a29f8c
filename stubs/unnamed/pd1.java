// Stand-in for an R8 lambda: the invokeOnCompletion handler after hiding a Material3 ModalBottomSheet: holds its args.
package unnamed;

public class pd1 {
    public byte p2;
    public Object p1;
    public Object p0;

    public pd1(Object p0, Object p1, byte p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
