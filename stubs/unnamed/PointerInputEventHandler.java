// Stand-in for PointerInputEventHandler (group: compose-ui); ComposeUtils imports it as androidx.compose.ui.input.pointer.PointerInputEventHandler.
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
