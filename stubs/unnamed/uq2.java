// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (emoji2 spannable wrapper): setSpan is inert.
package unnamed;

public class uq2 {
    public Object p0;

    public uq2(Object p0) {
        this.p0 = p0;
    }

    public Object setSpan(xo2 a0, int a1, int a2, int a3) {
        return null;
    }
}
