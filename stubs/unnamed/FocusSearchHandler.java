// Stand-in for a Compose UI focus callback (androidx.compose.ui.focus FocusProperties/onFocusChanged): empty.
package unnamed;

public class FocusSearchHandler {
}
