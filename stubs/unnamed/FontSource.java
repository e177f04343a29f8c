// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose text): marker interface.
package unnamed;

public interface FontSource {
}
