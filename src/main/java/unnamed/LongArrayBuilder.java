/*
 * Growable long buffer in which size marks the filled prefix; build copies exactly that prefix
 * into a LongArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveBuilder {
    public long[] values;
    public int size;

    @Override
    public final int getPosition() {
        return size;
    }

    @Override
    public final Object build() {
        long[] result = Arrays.copyOf(values, size);
        return new LongArrayValue(result);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] buffer = values;
        if (buffer.length < capacity) {
            // Grows to at least double the current length: with length 4, a request for 5 gives 8
            // and a request for 20 gives 20.
            int newCapacity = buffer.length * 2;
            if (capacity < newCapacity) {
                capacity = newCapacity;
            }
            values = Arrays.copyOf(buffer, capacity);
        }
    }
}
