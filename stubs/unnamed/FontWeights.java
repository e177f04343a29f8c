// Stand-in for androidx.compose.ui.text.font.FontWeight.SemiBold (Compose text): hands on to FontWeight.SEMI_BOLD.
package unnamed;

public class FontWeights {
    public static final FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
}
