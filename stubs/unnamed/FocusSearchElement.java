// Stand-in for a Compose UI focus modifier element (androidx.compose.ui.focus): inert.
package unnamed;

public class FocusSearchElement {
    public FocusSearchElement(FocusSearchHandler p0) {
    }
}
