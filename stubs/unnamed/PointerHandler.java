// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI pointerInput block): no events are delivered.
package unnamed;

public class PointerHandler {
    /** No pointer events are delivered here. */
    public Object handle(PointerEvent event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
