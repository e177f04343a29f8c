// Stand-in for probably FlowSource (seen in TaggedFunction.java) (group: coroutines).
package unnamed;

public class FlowSource {
}
