// Stand-in for androidx.compose.foundation.layout.Arrangement/Alignment defaults (Compose foundation): hands on to them.
package unnamed;

public class LayoutDefaults {
    public static final ci CENTERED = (ci) eb1.f;
    public static final Arrangement COLUMN_TOP = eb1.f;
    public static final Arrangement EVENLY = eb1.e;
    public static final Arrangement ROW_START = eb1.e;
    public static final Arrangement START = eb1.e;
    public static final Arrangement TOP = eb1.f;
    public static final float V = 40.0F;
    public static final Arrangement center = eb1.f;
    public static final VerticalAlignment f = EqualityPolicy.TOP;
    public static final Arrangement startArrangement = eb1.e;
    public static final Arrangement top = eb1.f;
    public static final HorizontalAlignment topStart = EqualityPolicy.START;
    public static Object v;

    public static Mod focusModifier(AlignmentSpec p0) {
        return ModifierCompanion.INSTANCE;
    }

    /**
     * Unlike Compose, which remembers a ScrollState per call site, every caller gets one shared
     * plain object.
     */
    public static Object rememberScrollState(Composer p0) {
        return SCROLL_STATE;
    }

    public static Mod verticalScroll(Object p0, Object p1, boolean p2) {
        return Mod.of(p0);
    }

    /** Nothing scrolls here: every caller shares one inert scroll state. */
    private static final Object SCROLL_STATE = new Object();
}
