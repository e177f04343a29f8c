/*
 * Groups an owning scope with two parallel arrays of equal capacity, values and their slot
 * handlers; size starts at zero.
 */
package unnamed;

public final class FrameBuffer {
    public final Scope owner;
    public final Object[] values;
    public final SlotHandler[] handlers;
    public int size;

    public FrameBuffer(int capacity, Scope parentScope) {
        this.owner = parentScope;
        this.values = new Object[capacity];
        this.handlers = new SlotHandler[capacity];
    }
}
