// Stand-in for Alignment.Vertical (BiasAlignment.Vertical) (group: compose-ui).
package unnamed;

public interface Vertical {
}
