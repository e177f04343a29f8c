// Stand-in for androidx.compose.ui.text.font.FontWeight with compareTo (Compose text): compares weights.
package unnamed;

public class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec LOWER_BOUND = new FontWeightSpec(1);
    public static final FontWeightSpec UPPER_BOUND = new FontWeightSpec(1000);

    public int compareWith(FontWeightSpec p0) {
        return Integer.compare(weight, p0.weight);
    }

    /**
     * Skips Compose's 1-to-1000 weight check too.
     */
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
