// Stand-in for kotlinx.serialization's ULongArrayBuilder (renamed): a = buffer, b = position.
package unnamed;

import java.util.Arrays;

public final class up2 extends zu1 {
    public long[] a;
    public int b;

    @Override
    public int getPosition() {
        return b;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    @Override
    public Object build() {
        return new tp2(Arrays.copyOf(a, b));
    }
}
