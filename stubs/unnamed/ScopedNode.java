// Stand-in for a Compose UI modifier-node interface (e.g. ObserverModifierNode/CompositionLocalConsumerModifierNode): empty marker.
package unnamed;

public interface ScopedNode {
}
