// Stand-in for a library input event (e.g. androidx.compose.ui KeyEvent/pointer event) forwarded to a callback: empty.
package unnamed;

public class InputEvent {
}
