// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose text): empty.
package unnamed;

public class DecorationStyle {
}
