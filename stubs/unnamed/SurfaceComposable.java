// Stand-in for the material3 Surface composable under a descriptive name (group: compose-material3): a "Surface" node around its content.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content }. */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        um0 c = (um0) composer;
        UiNode node = c.beginNode("Surface");
        node.modifier = modifier;
        um0.invokeContent(content, c, (changed >> 18) & 0xe);
        c.finishNode();
    }
}
