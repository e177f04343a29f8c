// Stand-in for Alignment helpers (cp.c) (group: compose-ui).
package unnamed;

public class cp {
    public static lb1 c(Object p0, boolean p1) {
        return null;
    }
}
