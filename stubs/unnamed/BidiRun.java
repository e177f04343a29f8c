// Stand-in for text LayoutHelper BidiRun (group: compose-ui).
package unnamed;

public class BidiRun {
    public int end;
    public boolean isRtl;
    public int start;

    public BidiRun(int p0, int p1, boolean p2) {
    }
}
