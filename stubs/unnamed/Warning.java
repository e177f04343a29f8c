// Stand-in for a material-icons ImageVector holder: Icons.Filled.Warning (group: compose-material3).
package unnamed;

public final class Warning {
    private static Object icon;

    private Warning() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        if (icon == null) {
            icon = ArrowForwardIcon.vector("Filled.Warning", false);
        }
        return (T) icon;
    }
}
