// Stand-in for probably FilterCallbacks (seen in LambdaDispatcher.java) (group: kotlin-stdlib).
package unnamed;

public class FilterCallbacks {
}
