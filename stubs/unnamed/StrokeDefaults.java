// Stand-in for probably StrokeDefaults (seen in TaggedLambda.java) (group: compose-ui).
package unnamed;

public class StrokeDefaults {
    public static final Object dashed = new StrokeStyle(1.0F, 4.0F, 0, 0, 0);
}
