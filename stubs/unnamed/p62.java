// Stand-in for SemanticsModifierKt (semantics) (group: compose-ui).
package unnamed;

public class p62 {
    public static ce1 a(Object p0, boolean p1, Object p2) {
        return ModifierCompanion.INSTANCE;
    }
}
