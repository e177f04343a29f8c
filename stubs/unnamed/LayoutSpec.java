// Stand-in for a Compose placement layer-block holder (androidx.compose.ui.layout): keeps the block.
package unnamed;

public class LayoutSpec {
    public UnaryFunction layerBlock;
}
