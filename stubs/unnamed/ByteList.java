// Stand-in for kotlin.collections.builders.MapBuilder as its iterators see it (group: kotlin-stdlib): a slot array where a negative mark is a removed entry.
package unnamed;

public class ByteList {
    /** Per slot: the hash index, or -1 once the entry is removed. */
    public int[] data = new int[0];
    /** The slots in use (removed ones included). */
    public int size;
    public int modCount;
    public boolean readOnly;

    /** checkIsMutable: a built (read-only) map cannot change. */
    public final void checkForComodification() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt: marks the slot removed. */
    public void removeAt(int index) {
        data[index] = -1;
        modCount++;
    }
}
