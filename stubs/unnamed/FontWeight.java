// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose text): keeps the weight number and common constants.
package unnamed;

public class FontWeight extends dk0 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight titleWeight = new FontWeight(600);

    public final int weight;

    /**
     * Accepts any weight; Compose's FontWeight requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
