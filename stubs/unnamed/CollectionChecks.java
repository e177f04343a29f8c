// Stand-in for kotlin.collections range checks (group: kotlin-stdlib).
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** The range 0 until toIndex must lie within a list of this size (binarySearch's check). */
    public static void checkRange(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
