// Stand-in for probably Paint2 (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class Paint2 {
    public static Bounds3 HORIZONTAL_SCROLL_RANGE;
    public static Bounds3 VERTICAL_SCROLL_RANGE;
}
