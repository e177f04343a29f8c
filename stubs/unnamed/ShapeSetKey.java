// Stand-in for probably ShapeSetKey (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ShapeSetKey {
    public static Object KEY;
}
