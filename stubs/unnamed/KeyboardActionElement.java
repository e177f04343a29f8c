// Stand-in for the key-input modifier element (Modifier.onKeyEvent) (group: compose-foundation).
package unnamed;

/** No key events are sent here: the handler is only kept. */
public class KeyboardActionElement extends Mod {
    public final KeyboardAction action;

    public KeyboardActionElement(KeyboardAction action) {
        this.action = action;
    }
}
