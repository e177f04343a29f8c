// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI: input text and multi-paragraph lines): plain fields.
package unnamed;

public class TextLayoutInput {
    public AnnotatedText input;
    public TextLayoutLines lines;
}
