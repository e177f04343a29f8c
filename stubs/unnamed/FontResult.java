// Stand-in for androidx.compose.ui.text.font TypefaceResult.Immutable (Compose text): inert.
package unnamed;

public class FontResult {
    public FontResult(Object p0, boolean p1) {
    }
}
