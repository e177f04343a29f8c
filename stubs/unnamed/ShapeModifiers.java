// Stand-in for Compose clip/Icons.Filled.ExpandMore/IconButton helpers: clip returns the modifier; IconButton hands on to qh.d.
package unnamed;

public class ShapeModifiers {
    public static VectorIcon appsIcon;

    public static Mod clip(Object p0, Object p1) {
        return Mod.of(p0);
    }

    public static as0 expandMoreIcon() {
        if (expandMore == null) {
            expandMore = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return expandMore;
    }

    private static as0 expandMore;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as qh.d. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            tx content, um0 composer, int changed, int defaults) {
        qh.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
