// Stand-in for a Compose UI text action/callback type (e.g. KeyboardActions) seen in ComposeUtils: empty placeholder.
package unnamed;

public class TextAction {
}
