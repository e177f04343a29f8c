// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose text): holds the plain text only.
package unnamed;

public class AnnotatedText {
    public AnnotatedText text;

    public String plainText = "";
}
