// Stand-in for a Compose UI pointer-input target node (PointerInputModifierNode) seen in EventHandlerGroup: empty placeholder.
package unnamed;

public class PointerTarget {
}
