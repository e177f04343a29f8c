// Stand-in for androidx.compose.ui.text.font.ResourceFont (Compose text): keeps the resource id.
package unnamed;

public class FontResource {
    public int resId;
}
