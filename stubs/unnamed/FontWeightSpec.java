// Stand-in for probably FontWeightSpec (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec LOWER_BOUND = new FontWeightSpec(1);
    public static final FontWeightSpec UPPER_BOUND = new FontWeightSpec(1000);

    public int compareWith(FontWeightSpec p0) {
        return Integer.compare(weight, p0.weight);
    }

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
