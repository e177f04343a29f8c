// Stand-in for TextRange (group: compose-ui).
package unnamed;

public class tk2 {
    public Object a;

    public tk2(long p0) {
    }

    public static boolean c(Object p0) {
        return false;
    }

    public static Object e(long p0) {
        return null;
    }

    public static Object f(long p0) {
        return null;
    }

    public static boolean g(long p0) {
        return false;
    }
}
