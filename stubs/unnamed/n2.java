// Stand-in for a posted font-request result: kind 2 hands the typeface on to its FontRequestCallback (group: core).
package unnamed;

import android.graphics.Typeface;

public class n2 implements Runnable {
    public boolean p3;
    public Object p2;
    public Object p1;
    public byte p0;

    public n2(byte p0, Object p1, Object p2, boolean p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public void run() {
        ((v51) p1).onTypefaceRetrieved((Typeface) p2);
    }
}
