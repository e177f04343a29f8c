package unnamed;

/**
 * ZERO is a compile-time constant, so it is copied into callers; changing it requires recompiling
 * them.
 */
public abstract class ZeroValues {
    public static final int ZERO = 0;
    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int defaultFillType = 0;
}
