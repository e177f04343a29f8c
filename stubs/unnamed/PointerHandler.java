// Stand-in for probably PointerHandler (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class PointerHandler {
    /** No pointer events are delivered here. */
    public Object handle(PointerEvent event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
