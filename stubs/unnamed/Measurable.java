// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI): intrinsics 0, measure returns null.
package unnamed;

public class Measurable {
    public int maxIntrinsicHeight(int p0) {
        return 0;
    }

    public int maxIntrinsicWidth(int p0) {
        return 0;
    }

    public MeasurableLayout measure(long p0) {
        return null;
    }

    public int minIntrinsicHeight(int p0) {
        return 0;
    }

    public int minIntrinsicWidth(int p0) {
        return 0;
    }
}
