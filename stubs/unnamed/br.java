// Stand-in for a posted font-request failure: hands the reason code on to its FontRequestCallback (group: core).
package unnamed;

public class br implements Runnable {
    public Object p1;
    public Object p0;

    public br(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public void run() {
        ((v51) p0).onTypefaceRequestFailed((Integer) p1);
    }
}
