// Stand-in for androidx.compose.foundation.layout padding and Modifier.testTag (Compose UI): hand the modifier back.
package unnamed;

/**
 * Padding calls return the modifier unchanged, unlike Compose, which adds padding; only
 * withTestTag records anything.
 */
public class ModifierExtensions {
    public static Mod withPadding(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod withPaddingDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Mod.of(p0);
    }

    public static Mod withPaddingHV(Object p0, float p1, float p2) {
        return Mod.of(p0);
    }

    public static Mod withPaddingHVDefaults(Object p0, float p1, float p2, int p3) {
        return Mod.of(p0);
    }

    public static Mod withTestTag(Object p0, String p1) {
        return Mod.withTag(p0, p1);
    }
}
