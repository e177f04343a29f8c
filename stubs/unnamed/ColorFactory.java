// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose text): inert value.
package unnamed;

public class ColorFactory {
    public ColorFactory(int p0) {
    }
}
