// Stand-in for androidx.compose.foundation.lazy LazyMeasuredItemProvider (Compose foundation): createItem returns null.
package unnamed;

public class Layout2 {
    public Object itemContext;

    public Object createItem(int p0, Object p1, int p2, int p3, Object p4) {
        return null;
    }
}
