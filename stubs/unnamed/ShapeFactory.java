// Stand-in for probably ShapeFactory (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ShapeFactory {
    public static CornerShape CIRCLE;

    public static CornerShape rounded(float p0) {
        return null;
    }
}
