// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI popup options): empty placeholder.
package unnamed;

public class PopupProperties {
}
