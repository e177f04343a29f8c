// Stand-in for Alignment as a Box reads it (BiasAlignment implements it) (group: compose-ui).
package unnamed;

public interface BoxAlignment {
}
