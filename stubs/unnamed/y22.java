// Stand-in for androidx.collection.ScatterMapKt (a = EmptyGroup; a(n) = loadedCapacity, b(n) = nextCapacity, c(n) = normalizeCapacity, d(n) = unloadedCapacity) (group: androidx-collection).
package unnamed;

public final class y22 {
    /** The metadata of an empty table: one group holding the sentinel first, then empty bytes. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private y22() {
    }

    public static int a(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int b(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    public static int c(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int d(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
