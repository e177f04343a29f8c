// Stand-in for IntSize equality (IntSize.equals) (group: compose-ui).
package unnamed;

public class lv0 {
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
