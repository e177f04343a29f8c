// Stand-in for androidx.compose.foundation border and ComposedModifier materialize (Compose UI): hands the modifier back.
package unnamed;

public class ComposeNodes {
    public static Modifier border(Object p0, float p1, long p2, Object p3) {
        return Mod.of(p0);
    }

    public static Modifier materialize(Composer p0, Object p1) {
        return Mod.of(p1);
    }
}
