// Stand-in for Density/size helpers (h0) (group: compose-ui).
package unnamed;

public class cd {
    public static long h0(long p0) {
        return 0;
    }
}
