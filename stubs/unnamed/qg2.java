// Stand-in for SuspendingPointerInputModifierNodeImpl (compose-ui): its density, bounds size, handler list and scope; density 1, nothing measured.
package unnamed;

import java.util.ArrayList;

public class qg2 {
    /** The lock the handler list is changed under. */
    public final Object x = new Object();
    public final Handlers w = new Handlers();
    /** The node's size, packed as two ints. */
    public long A;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public static final class Handlers {
        public final ArrayList<Object> items = new ArrayList<>();

        public boolean j(Object handler) {
            return this.items.remove(handler);
        }
    }

    public Object D0() {
        return this.scope;
    }

    public float b() {
        return 1.0f;
    }

    public float l() {
        return 1.0f;
    }

    public float L(long sp) {
        return Float.intBitsToFloat((int) sp);
    }

    public int T(float px) {
        return Math.round(px);
    }

    public long e0(long size) {
        return size;
    }

    public float h0(long sp) {
        return Float.intBitsToFloat((int) sp);
    }

    public long r0(float dp) {
        return Float.floatToRawIntBits(dp) & 0xffffffffL;
    }

    public long w(float dp) {
        return Float.floatToRawIntBits(dp) & 0xffffffffL;
    }

    public long x(long size) {
        return size;
    }

    public float y0(int px) {
        return px;
    }
}
