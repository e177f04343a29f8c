// Stand-in for probably ColorValues (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class ColorValues {
    public static final long BLACK = Color.BLACK;
}
