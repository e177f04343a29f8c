// Stand-in for a material-icons ImageVector holder: Icons.Filled.Save (group: compose-material3).
package unnamed;

public final class SaveIcons {
    private static Object icon;

    private SaveIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T saveIcon() {
        if (icon == null) {
            icon = ArrowForwardIcon.vector("Filled.Save", false);
        }
        return (T) icon;
    }
}
