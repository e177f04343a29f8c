// Stand-in for probably SemanticsModifiers (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class SemanticsModifiers {
    public static Mod semantics(ModifierCompanion p0, ClickCallback p1) {
        return Mod.of(p0);
    }

    public static Mod semantics(ModifierChain p0, boolean p1, Invokable p2) {
        return Mod.of(p0);
    }

    public static Mod testTag(EmptyModifier p0, String p1) {
        return Mod.of(p0);
    }
}
