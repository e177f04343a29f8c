// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text content): holds the text.
package unnamed;

public class TextContent {
    public String text;
}
