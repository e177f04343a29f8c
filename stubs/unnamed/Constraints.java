// Stand-in for probably Constraints (seen in DirectionMeasurePolicy.java) (group: compose-ui).
package unnamed;

public class Constraints {
    public static Object EMPTY;
}
