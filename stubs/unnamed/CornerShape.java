// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): keeps the four corner sizes.
package unnamed;

public class CornerShape extends l02 implements RoundedShape, OutlineShape, ShapeSpec {
    public static final CornerShape CornerFull = ShapeFactory.CIRCLE;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners rounded by the same radius (in dp). */
    public CornerShape(float radius) {
        this(new CornerRadius(radius), new CornerRadius(radius), new CornerRadius(radius), new CornerRadius(radius));
    }
}
