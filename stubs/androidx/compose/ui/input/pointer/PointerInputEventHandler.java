// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (group: compose-ui); no pointer input is delivered here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
