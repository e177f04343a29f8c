// Stand-in for probably ModifierOps (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class ModifierOps {
    public static Mod border(Object p0, float p1, long p2, Object p3) {
        return Mod.of(p0);
    }

    public static ModifierChain materializeModifier(UiComposer p0, Object p1) {
        return Mod.of(p1);
    }
}
