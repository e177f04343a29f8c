// Stand-in for probably LazyMeasurePolicy (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class LazyMeasurePolicy {
    public Object measure(LazyItemContent p0, Object p1) {
        return null;
    }
}
