// Stand-in for a material-icons ImageVector holder: Icons.Filled.ContentCopy (group: compose-material3).
package unnamed;

public final class CopyIcons {
    private static Object icon;

    private CopyIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T copy() {
        if (icon == null) {
            icon = ArrowForwardIcon.vector("Filled.ContentCopy", false);
        }
        return (T) icon;
    }
}
