// Stand-in for probably ModifierOps (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class ModifierOps {
    public static Object border(ModifierCompanion p0, float p1, long p2, CornerShape p3) {
        return null;
    }

    public static ModifierChain materializeModifier(UiComposer p0, Object p1) {
        return ModifierCompanion.INSTANCE;
    }
}
