// Stand-in for androidx.compose.material3.LocalShapes (Material3 composition local): a LocalKey making empty ShapeSets.
package unnamed;

public class ShapeSetKey {
    public static final LocalKey KEY = wb0.of("LocalShapes", ShapeSet::new);
}
