// Stand-in for TextRange (group: compose-ui).
package unnamed;

public class tk2 {
    public static boolean c(long p0) {
        return e(p0) == f(p0);
    }

    public static int e(long p0) {
        return (int) (p0 >> 32);
    }

    public static int f(long p0) {
        return (int) p0;
    }

    public static boolean g(long p0) {
        return e(p0) == f(p0);
    }

    public static String h(long p0) {
        return "TextRange(" + e(p0) + ", " + f(p0) + ")";
    }

    /** start in the high word, end in the low word (m11.m packs them). */
    public final long a;

    public tk2(long packed) {
        this.a = packed;
    }

    @Override
    public String toString() {
        return h(a);
    }
}
