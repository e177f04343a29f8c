// Stand-in for Compose focus helpers plus a cache-dir delete utility: deletes a directory tree, focus checks inert.
package unnamed;

public class FocusHelper {
    public static ImageVector cachedImportIcon;

    public static void clearDirectory(java.io.File p0) {
        java.io.File[] children = p0.listFiles();
        if (children == null) {
            return;
        }
        for (java.io.File child : children) {
            if (child.isDirectory()) {
                clearDirectory(child);
            }
            child.delete();
        }
    }

    public static boolean hasFocusModifier(FocusItem p0) {
        return false;
    }

    public static as0 keyIcon() {
        if (key == null) {
            // Compose's Icons.Filled.Key adds the key path before build; here no path is added, so
            // nothing draws.
            key = new ImageVectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return key;
    }

    public static Object render(FocusRequesterHolder p0, java.util.List p1, Composer p2, int p3) {
        return null;
    }

    public static void x(java.io.File p0) {
        clearDirectory(p0);
    }

    private static as0 key;
}
