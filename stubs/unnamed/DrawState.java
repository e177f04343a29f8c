// Stand-in for a Compose placement layer-block holder (androidx.compose.ui.layout placeWithLayer args): keeps the block.
package unnamed;

public class DrawState {
    public Object layerBlock;
}
