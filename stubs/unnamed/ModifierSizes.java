// Stand-in for androidx.compose.foundation.layout size modifiers (Compose foundation): hand the modifier back.
package unnamed;

public class ModifierSizes {
    public static Mod fillMaxWidth(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod heightIn(Object p0, float p1, float p2) {
        return Mod.of(p0);
    }

    public static Mod size(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod width(Object p0, float p1) {
        return Mod.of(p0);
    }
}
