// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI, boxed value): inert constructor.
package unnamed;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
