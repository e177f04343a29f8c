// Stand-in for SemanticsModifierKt (semantics) (group: compose-ui).
package unnamed;

public class p62 {
    public static Mod a(Object p0, boolean p1, Object p2) {
        return Mod.withSemantics(p0, p1, p2);
    }
}
