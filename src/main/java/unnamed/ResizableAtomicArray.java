/*
 * Growable slot array: get returns null past the end, and set past the end copies into a larger
 * AtomicReferenceArray published through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableAtomicArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        // One read of the field keeps the length check and the get on the same array.
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, Element element) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i >= length) {
            int minLength = i + 1;
            int doubledLength = length << 1;
            // Grows to the larger of i+1 and double the old length: length 4 with i=5 gives 8,
            // with i=12 gives 13, and length 0 gives i+1.
            int newLength = minLength < doubledLength ? doubledLength : minLength;
            AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(newLength);
            for (int i2 = 0; i2 < length; i2++) {
                atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
            }
            atomicReferenceArray2.set(i, element);
            this.array = atomicReferenceArray2;
            return;
        }
        atomicReferenceArray.set(i, element);
    }
}
