// Stand-in for Constraints default (wr1.b) (group: compose-ui).
package unnamed;

public class wr1 {
    public static final long b = 0;
}
