// Stand-in for a Compose UI callback modifier node (e.g. androidx.compose.ui onGloballyPositioned/focus node): inert.
package unnamed;

public class CallbackNode {
    public CallbackNode(Object p0, Object p1, TaggedCallback p2) {
    }
}
