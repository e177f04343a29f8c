// Stand-in for BoxKt: the Box measure policy (boxPolicy) and Box with no content (box, draw) (group: compose-foundation).
package unnamed;

public final class ArrowIcon {
    private ArrowIcon() {
    }

    public static rv boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new rv("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        jk2.leaf("Box", modifier, composer);
    }

    public static void draw(Object modifier, Object composer, int changed) {
        jk2.leaf("Box", modifier, composer);
    }
}
