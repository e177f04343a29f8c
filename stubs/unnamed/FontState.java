// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose text): family, weight, style and loader key.
package unnamed;

public class FontState {
    public Object loaderKey;
    public FontSource source;
    public int style;
    public FontWeightSpec weight;
}
