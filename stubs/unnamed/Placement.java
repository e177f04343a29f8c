// Stand-in for a Compose UI placement/layout-coordinates value passed to onPlaced (OnPlacedModifier): empty placeholder.
package unnamed;

public class Placement {
}
