// Stand-in for probably FontWeights (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class FontWeights {
    public static final FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
}
