// Stand-in for Compose's layer block, GraphicsLayerScope.() -> Unit (group: compose-ui).
package unnamed;

public interface LayerBlock extends UnaryFunction {
}
