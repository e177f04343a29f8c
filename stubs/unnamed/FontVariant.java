// Stand-in for androidx.compose.ui.text.font.Font (Compose text): keeps its weight.
package unnamed;

public class FontVariant {
    public FontWeightSpec weight;
}
