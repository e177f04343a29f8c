// Stand-in for probably FocusHelper (seen in SbgVaultApp.java) (group: compose-ui).
package unnamed;

public class FocusHelper {
    public static ImageVector cachedImportIcon;

    public static void clearDirectory(java.io.File p0) {
    }

    public static boolean hasFocusModifier(FocusItem p0) {
        return false;
    }

    public static Object keyIcon() {
        return null;
    }

    public static void x(java.io.File p0) {
    }
}
