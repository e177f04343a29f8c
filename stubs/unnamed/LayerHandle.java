// Stand-in for GraphicsLayer (group: compose-ui).
package unnamed;

public class LayerHandle {
}
