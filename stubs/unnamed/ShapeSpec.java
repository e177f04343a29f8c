// Stand-in for probably ShapeSpec (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ShapeSpec {
    public static ShapeSpec DEFAULT;
}
