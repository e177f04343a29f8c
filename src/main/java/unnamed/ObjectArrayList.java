/*
 * Keeps a growable array of objects: elements holds the data, and count marks how many leading
 * entries are in use. Insertions ensure capacity through grow, then shift the tail with
 * System.arraycopy before writing. Removals shift the tail back and null the freed entries. asList
 * returns one cached yf1 view.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {

    public Object[] elements;

    public int count;

    public yf1 listView;

    /**
     * count starts at 0 whatever array is passed, so that array serves only as storage.
     */
    public ObjectArrayList(Object[] objects) {
        this.elements = objects;
        this.count = 0;
    }

    /**
     * Shifts entries index..count-1 one place right to open a gap; inserting at count skips the
     * copy.
     */
    public final void add(int index, Object element) {
        int required = this.count + 1;
        if (this.elements.length < required) {
            this.grow(required);
        }
        Object[] arr = this.elements;
        int size = this.count;
        if (index != size) {
            System.arraycopy(arr, index, arr, index + 1, size - index);
        }
        arr[index] = element;
        ++this.count;
    }

    public final void add(Object element) {
        int required = this.count + 1;
        if (this.elements.length < required) {
            this.grow(required);
        }
        Object[] arr = this.elements;
        int size = this.count;
        arr[size] = element;
        this.count = size + 1;
    }

    /**
     * Opens a gap of other.count entries at index and copies other's used entries into it; an
     * empty other changes nothing, not even capacity.
     */
    public final void addAll(int index, ObjectArrayList other) {
        int otherSize = other.count;
        if (otherSize == 0) {
            return;
        }
        int required = this.count + otherSize;
        if (this.elements.length < required) {
            this.grow(required);
        }
        Object[] arr = this.elements;
        int size = this.count;
        if (index != size) {
            System.arraycopy(arr, index, arr, index + otherSize, size - index);
        }
        System.arraycopy(other.elements, 0, arr, index, otherSize);
        this.count += otherSize;
    }

    public final void addAllList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int totalElementsSize = list.size();
        int required = this.count + totalElementsSize;
        if (this.elements.length < required) {
            this.grow(required);
        }
        Object[] arr = this.elements;
        int size = this.count;
        if (index != size) {
            System.arraycopy(arr, index, arr, index + totalElementsSize, size - index);
        }
        int elementsSize = list.size();
        for (int i = 0; i < elementsSize; ++i) {
            arr[index + i] = list.get(i);
        }
        this.count += totalElementsSize;
    }

    /**
     * Copies in the collection's iteration order, so arr[index + offset] gets the offset-th
     * element. count grows by the size read before copying. Returns false only for an empty
     * collection.
     */
    public final boolean addAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int totalElementsSize = collection.size();
        int required = this.count + totalElementsSize;
        if (this.elements.length < required) {
            this.grow(required);
        }
        Object[] arr = this.elements;
        int size = this.count;
        if (index != size) {
            System.arraycopy(arr, index, arr, index + totalElementsSize, size - index);
        }
        int offset = 0;
        for (Object element : collection) {
            int next = offset + 1;
            if (offset < 0) {
                qi.P();
                throw null;
            }
            arr[offset + index] = element;
            offset = next;
        }
        this.count += totalElementsSize;
        return true;
    }

    /**
     * Creates the yf1 view on first use and returns that same instance afterwards.
     */
    public final List asList() {
        yf1 view = this.listView;
        if (view == null) {
            view = new yf1(this, (byte) 1);
            this.listView = view;
        }

        return view;
    }

    public final void clear() {
        Object[] arr = this.elements;
        int size = this.count;

        // Nulls the used entries so the array drops its references; the capacity stays the same.
        for (int i = 0; i < size; ++i) {
            arr[i] = null;
        }

        this.count = 0;
    }

    public final boolean contains(Object element) {
        int last = this.count - 1;
        if (last >= 0) {
            // Equality goes through gw0.o here and in indexOf; an empty list returns false without
            // calling it.
            for (int i = 0; !gw0.o(this.elements[i], element); ++i) {
                if (i == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object elem) {
        Object[] arr = this.elements;
        int size = this.count;

        for (int index = 0; index < size; ++index) {
            if (gw0.o(elem, arr[index])) {
                return index;
            }
        }

        return -1;
    }

    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shifts the tail left over index and nulls the freed last entry. Example: count 5 and index 1
     * copies entries 2..4 to 1..3, then nulls entry 4.
     */
    public final Object removeAt(int index) {
        Object[] arr = this.elements;
        Object oldElement = arr[index];
        int size = this.count;
        if (index != size - 1) {
            int next = index + 1;
            System.arraycopy(arr, next, arr, index, size - next);
        }

        --this.count;
        arr[this.count] = null;
        return oldElement;
    }

    /**
     * Removes entries fromIndex up to but not including toIndex; an empty or reversed range does
     * nothing. Example: count 6 with range 1..3 copies 3..5 to 1..3, nulls 4 and 5, and leaves
     * count 4.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int count = this.count;
            if (toIndex < count) {
                System.arraycopy(this.elements, toIndex, this.elements, fromIndex, count - toIndex);
            }

            int newCount = this.count - (toIndex - fromIndex);
            int lastIndex = this.count - 1;
            if (newCount <= lastIndex) {
                int i = newCount;

                while (true) {
                    this.elements[i] = null;
                    if (i == lastIndex) {
                        break;
                    }

                    ++i;
                }
            }

            this.count = newCount;
        }
    }

    /**
     * The new length is the larger of capacity and twice the current length, so lengths go 4, 8,
     * 16; an empty array doubles to 0, so capacity alone sets the length.
     */
    public final void grow(int capacity) {
        Object[] arr = this.elements;
        int length = arr.length;
        Object[] larger = new Object[Math.max(capacity, length << 1)];
        System.arraycopy(arr, 0, larger, 0, length);
        this.elements = larger;
    }
}
