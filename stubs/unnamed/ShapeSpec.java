// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI), with a square CornerShape as the default: marker interface.
package unnamed;

public interface ShapeSpec {
    ShapeSpec DEFAULT = new CornerShape(0.0F);
}
