// Stand-in for IconKt (Icon for an ImageVector, a; for a Painter, b) (group: compose-material3).
package unnamed;

public final class sr0 {
    private sr0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), parameters reordered as called. */
    public static void a(int changed, int defaults, long tint, Object composer, Object imageVector, Object modifier,
            String contentDescription) {
        UiNode node = jk2.open(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        jk2.close(composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        UiNode node = jk2.open(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        jk2.close(composer);
    }
}
