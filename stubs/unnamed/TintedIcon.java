// Stand-in for IconKt (Icon for an ImageVector), under a descriptive name (group: compose-material3).
package unnamed;

public final class TintedIcon {
    private TintedIcon() {
    }

    public static void render(int changed, int defaults, long tint, Object composer, Object imageVector, Object modifier,
            String contentDescription) {
        sr0.a(changed, defaults, tint, composer, imageVector, modifier, contentDescription);
    }
}
