// Stand-in for TextStyle/SpanStyle (group: compose-ui).
package unnamed;

public class rh {
    public static tx E(int p0, Object p1, um0 p2) {
        return ComposeRuntime.composableLambda(p0, p1, p2);
    }

    public static void h(Object p0, float p1, long p2, um0 p3, int p4) {
        p3.beginNode("Divider").modifier = p0;
        p3.finishNode();
    }

    public static as0 z() {
        if (icon == null) {
            // No path is added, unlike Material's Filled.Lock.
            icon = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }

    private static as0 icon;
}
