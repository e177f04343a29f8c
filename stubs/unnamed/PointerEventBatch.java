// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI pointer event batch): empty placeholder.
package unnamed;

public class PointerEventBatch {
}
