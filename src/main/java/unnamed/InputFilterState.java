/*
 * Mutable state that holds one pointer input change and a long timestamp.
 */
package unnamed;

public final class InputFilterState extends StateBase {
    public PointerInputChange inputFilter;
    public long timestamp;
}
