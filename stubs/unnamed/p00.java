// Stand-in for ConstraintsKt (constrain) (group: compose-ui).
package unnamed;

public class p00 {
    public static long d(long p0, long p1) {
        return 0;
    }
}
