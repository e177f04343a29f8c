// Stand-in for androidx.compose.animation.core.AnimationState (p0 = typeConverter, e = the value as a state, p2 = velocity vector, i = isRunning) (group: compose-animation).
package unnamed;

public class wc {
    public Object p3;
    public Object p2;
    public Object p1;
    public Object p0;
    public final MutableState e;
    public boolean i;

    public wc(Object p0, Object p1, Object p2, Object p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.e = new MutableState(p1);
    }

    /** AnimationState(converter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
    public wc(oo2 converter, Object value, bd velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this(converter, value, velocity, null);
        this.i = running;
    }
}
