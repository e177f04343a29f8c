// Stand-in for material3 Icon(ImageVector) under a descriptive name; forwards to sr0.a.
package unnamed;

/**
 * Both methods pass their arguments unchanged to sr0.a.
 */
public final class Icon {
    private Icon() {
    }

    public static void draw(int changed, int defaults, long tint, Object composer, Object imageVector, Object modifier, String contentDescription) {
        sr0.a(changed, defaults, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void a(int changed, int defaults, long tint, Object composer, Object imageVector, Object modifier, String contentDescription) {
        sr0.a(changed, defaults, tint, composer, imageVector, modifier, contentDescription);
    }
}
