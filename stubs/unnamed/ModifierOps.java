// Stand-in for Modifier.border and ComposedModifier materialize (Compose UI): hand the modifier back.
package unnamed;

public class ModifierOps {
    public static Mod border(Object p0, float p1, long p2, Object p3) {
        return Mod.of(p0);
    }

    public static ModifierChain materializeModifier(UiComposer p0, Object p1) {
        return Mod.of(p1);
    }
}
