// Stand-in for probably StrokeDefaults (seen in TaggedLambda.java) (group: compose-ui).
package unnamed;

public class StrokeDefaults {
    public static Object dashed;
}
