// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (Compose UI): inert, addDataPoint-like a() returns null.
package unnamed;

public class lt2 {
    public boolean p0;

    public lt2(boolean p0) {
        this.p0 = p0;
    }

    public Object a(float a0, long a1) {
        return null;
    }
}
