// Stand-in for probably ShapeFactory (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ShapeFactory {
    public static final CornerShape CIRCLE = new CornerShape(new CornerRadius(50.0F), new CornerRadius(50.0F), new CornerRadius(50.0F), new CornerRadius(50.0F));

    public static CornerShape rounded(float p0) {
        return new CornerShape(p0);
    }
}
