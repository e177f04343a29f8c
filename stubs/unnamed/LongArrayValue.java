// Stand-in for kotlin.ULongArray (group: kotlin-stdlib): the unsigned longs over their storage array.
package unnamed;

import java.util.Arrays;

public final class LongArrayValue {
    public final long[] storage;

    public LongArrayValue(long[] storage) {
        this.storage = storage;
    }

    public int getSize() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayValue && Arrays.equals(storage, ((LongArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("ULongArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            // Unsigned here; kotlin's ULongArray prints its storage signed, so 2^64-1 shows as -1
            // there.
            b.append(i == 0 ? "" : ", ").append(Long.toUnsignedString(storage[i]));
        }
        return b.append("])").toString();
    }
}
