// Stand-in for ViewConfiguration (group: compose-ui).
package unnamed;

public class gu2 {
    /** minimumTouchTargetSize (48 x 48 dp, packed). */
    public long g() {
        return (48L << 32) | 48L;
    }
}
