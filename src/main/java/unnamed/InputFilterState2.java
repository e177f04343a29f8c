/*
 * Mutable holder that adds a pointer-input filter, a delay in milliseconds and an enabled flag to
 * FilterBase.
 */
package unnamed;

public final class InputFilterState2 extends FilterBase {
    public PointerInputChange filter;
    public long delayMillis;
    public boolean enabled;
}
