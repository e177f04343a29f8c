// Stand-in for DelegatableNodeKt helpers (requireOwner, invalidateDraw) (group: compose-ui).
package unnamed;

public class qh {
    public static void A(CacheDrawModifierNodeImpl p0) {
    }

    public static boolean D(char p0) {
        return false;
    }

    public static void a(boolean p0, Function0 p1, um0 p2, int p3) {
    }

    public static ce1 k(ce1 p0, l02 p1) {
        return Mod.of(p0);
    }

    public static Object p(x41 p0, Object p1) {
        return null;
    }

    public static y10 z(ui p0) {
        return null;
    }
}
