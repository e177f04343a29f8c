// Stand-in for material-icons ImageVector holders (Icons.Filled.Delete, ContentPaste, ExpandMore; the cached AutoMirrored ArrowForward), R8-merged with CharsKt.equals and the activity's cached EdgeToEdge controller (group: compose-material3).
package unnamed;

/** Icons are recorded by name only: nothing is drawn here, so their paths are left empty. */
public final class ArrowForwardIcon {
    /** Icons.AutoMirrored.Filled.ArrowForward, built by its first user. */
    public static VectorIcon cached;
    /** The EdgeToEdge implementation chosen once for this process (androidx.activity's EdgeToEdge.Impl). */
    public static EdgeToEdgeController edgeToEdgeController;

    private static Object delete;
    private static Object paste;
    private static Object expandMore;

    private ArrowForwardIcon() {
    }

    /** A 24 x 24 material icon that carries its name. */
    @SuppressWarnings("unchecked")
    static <T> T vector(String name, boolean autoMirror) {
        return (T) new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96).build();
    }

    @SuppressWarnings("unchecked")
    public static <T> T deleteIcon() {
        if (delete == null) {
            delete = vector("Filled.Delete", false);
        }
        return (T) delete;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pasteIcon() {
        if (paste == null) {
            paste = vector("Filled.ContentPaste", false);
        }
        return (T) paste;
    }

    /** Icons.Filled.KeyboardArrowDown, shown while the section is collapsed. */
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        if (expandMore == null) {
            expandMore = vector("Filled.KeyboardArrowDown", false);
        }
        return (T) expandMore;
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean equalsChar(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char ua = Character.toUpperCase(a);
        char ub = Character.toUpperCase(b);
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }
}
