// Stand-in for probably ShapeSetKey (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ShapeSetKey {
    public static final LocalKey KEY = wb0.of("LocalShapes", ShapeSet::new);
}
