// Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal) (group: compose-ui).
package unnamed;

public interface Horizontal {
}
