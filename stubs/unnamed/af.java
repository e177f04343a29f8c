// Stand-in for DelegatableNodeKt (requireLayoutNode R, requireCoordinator P) (group: compose-ui).
package unnamed;

public class af {
    public static Object P(CacheDrawModifierNodeImpl p0, int p1) {
        return null;
    }

    public static Object R(CacheDrawModifierNodeImpl p0) {
        return null;
    }

    public static void b(Function0 p0, ce1 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, tx p8, um0 p9, int p10, int p11) {
    }

    public static as0 v() {
        return null;
    }
}
