// Stand-in for kotlinx.serialization's ShortArrayBuilder: buffer and position are read and written directly (group: kotlin-stdlib).
package unnamed;

import java.util.Arrays;

public class ShortBuilder extends ArrayBuilder {
    public short[] buffer = new short[10];
    public int position;

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
