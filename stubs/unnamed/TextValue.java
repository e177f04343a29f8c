// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text, selection): holds the text and selection.
package unnamed;

public class TextValue {
    public TextContent content;
    public long selection;

    public TextValue(String p0, long p1, int p2) {
        this.content = new TextContent();
        this.content.text = p0;
        this.selection = p1;
    }
}
