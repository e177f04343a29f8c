// Stand-in for probably PointerInputEventHandler (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class PointerInputEventHandler {
}
