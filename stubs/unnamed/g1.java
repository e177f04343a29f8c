// Stand-in for androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat (page up/down/left/right actions): holds its args.
package unnamed;

public class g1 {
    public Object p3;
    public Object p2;
    public Object p1;
    public Object p0;

    public g1(Object p0, Object p1, Object p2, Object p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
