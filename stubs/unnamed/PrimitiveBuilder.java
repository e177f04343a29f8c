// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable buffer the primitive-array serializers fill.
package unnamed;

public abstract class PrimitiveBuilder {
    /** Number of filled slots. */
    public abstract int getPosition();

    /** Grows the buffer to hold at least capacity values. */
    public abstract void ensureCapacity(int capacity);

    /** The filled part as the final array value. */
    public abstract Object build();

    /** ensureCapacity with its default argument: room for one more value. */
    public static void ensureCapacity(PrimitiveBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
