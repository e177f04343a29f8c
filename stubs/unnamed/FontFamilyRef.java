// Stand-in for androidx.compose.ui.text.font.FontFamily reference (Compose text): empty.
package unnamed;

public class FontFamilyRef {
}
