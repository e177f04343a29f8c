// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI): holds color, size, weight, family, spacing, align, line height.
package unnamed;

public class TextStyle extends bl2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * The defaults mask is ignored, so every argument is stored as given, unlike Kotlin's
     * default-argument constructor.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
