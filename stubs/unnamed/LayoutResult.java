// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose text): keeps the layout input.
package unnamed;

public class LayoutResult {
    public TextLayoutInput layout;
}
