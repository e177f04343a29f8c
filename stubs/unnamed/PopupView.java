// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI popup window view): position updates are inert.
package unnamed;

public class PopupView {
    public void setPositionProvider(PositionProvider p0) {
    }

    public void updatePosition() {
    }
}
