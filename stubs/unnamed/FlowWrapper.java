// Stand-in for probably FlowWrapper (seen in TaggedFunction.java) (group: coroutines).
package unnamed;

public class FlowWrapper {
}
