// App class: probably ClipboardState (seen in VaultComposables.java).
package unnamed;

public class ClipboardState {
}
