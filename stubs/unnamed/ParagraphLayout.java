// Stand-in for androidx.compose.ui.text.MultiParagraph / ParagraphInfo (Compose UI text layout): only holds a metrics field.
package unnamed;

public class ParagraphLayout {
    public TextLayoutInfo metrics;
}
