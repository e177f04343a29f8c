// Stand-in for probably ShapeSpec (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public interface ShapeSpec {
    ShapeSpec DEFAULT = new CornerShape(0.0F);
}
