// Stand-in for kotlin.ULongArray (renamed): d = the storage, one long per unsigned value.
package unnamed;

import java.util.Arrays;

public final class tp2 {
    public final long[] d;

    public tp2(long[] d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tp2 && Arrays.equals(d, ((tp2) other).d);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(d);
    }
}
