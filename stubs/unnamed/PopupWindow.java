// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI) as seen for layout direction: setParentLayoutDirection is inert.
package unnamed;

public class PopupWindow {
    public void setParentLayoutDirection(LayoutDirection p0) {
    }
}
