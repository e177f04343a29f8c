// Stand-in for androidx.compose.ui.text.font.SystemFontFamily/LoadedFontFamily (Compose text): empty.
package unnamed;

public class LocalFont {
}
