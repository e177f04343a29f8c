// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (Compose foundation Modifier.scrollable): holds its args.
package unnamed;

public class r32 {
    public boolean p7;
    public Object p6;
    public Object p5;
    public Object p4;
    public Object p3;
    public Object p2;
    public Object p1;
    public Object p0;

    /**
     * Stores arguments only; Compose's version builds a scrolling node.
     */
    public r32(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }
}
