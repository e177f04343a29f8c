// Stand-in for probably CallbackNode (seen in ObservableStateHolder.java) (group: compose-ui).
package unnamed;

public class CallbackNode {
    public CallbackNode(Object p0, Object p1, TaggedCallback p2) {
    }
}
