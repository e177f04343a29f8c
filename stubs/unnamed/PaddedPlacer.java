// Stand-in for layout scope / arrangement / padding (ColumnScope, LazyItemScope, Arrangement, PaddingValues) (group: compose-foundation).
package unnamed;

public class PaddedPlacer {
}
