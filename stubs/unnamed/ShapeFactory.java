// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape factories and CircleShape (Compose foundation): builds CornerShapes.
package unnamed;

public class ShapeFactory {
    public static final CornerShape CIRCLE = new CornerShape(new CornerRadius(50.0F), new CornerRadius(50.0F), new CornerRadius(50.0F), new CornerRadius(50.0F));

    public static CornerShape rounded(float p0) {
        return new CornerShape(p0);
    }
}
