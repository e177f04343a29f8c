// Stand-in for probably VelocityStrategy (seen in VelocityTracker.java) (group: compose-ui).
package unnamed;

public class VelocityStrategy {
    public static VelocityStrategy Impulse;
    public static final boolean Lsq2 = false;

    public int ordinal() {
        return 0;
    }
}
