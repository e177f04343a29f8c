// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasurePolicy (Compose foundation): returns null.
package unnamed;

public class LazyMeasurePolicy {
    public Object measure(LazyItemContent p0, Object p1) {
        return null;
    }
}
