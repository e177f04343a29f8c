// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (Compose text): keeps the font list.
package unnamed;

public class FontList implements FontSource {
    public java.util.List fonts;
}
