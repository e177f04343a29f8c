// Stand-in for TextRange helpers (TextRange m) (group: compose-ui).
package unnamed;

public class m11 {
    public static Object B(Object p0) {
        return null;
    }

    public static void b(ce1 p0, Object p1, xo1 p2, ci p3, Object p4, Object p5, boolean p6, Object p7, Function1 p8, um0 p9, int p10) {
    }

    public static void m(Object p0, Object p1) {
    }
}
