// Stand-in for probably LazyMeasurePolicy (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class LazyMeasurePolicy {
}
