// Stand-in for androidx.collection.MutableOrderedScatterSet: b = elements, c = links (previous in bits 0-30, next in bits 31-61, Integer.MAX_VALUE = none), e = head index (group: androidx-collection).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class bg1 {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    private static long link(long previous, long next) {
        return (previous & 0x7fffffffL) | (next & 0x7fffffffL) << 31;
    }

    public boolean add(Object element) {
        // Lookup walks the linked order, not a hash table as in androidx.collection, so add and
        // remove take linear time.
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2);
            c = Arrays.copyOf(c, used * 2);
        }
        // Slots freed by remove are never reused, so the arrays grow with each add.
        int index = used++;
        b[index] = element;
        c[index] = link(tail, NONE);
        if (tail != Integer.MAX_VALUE) {
            c[tail] = link(c[tail], index);
        } else {
            e = index;
        }
        tail = index;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int previous = (int) (c[index] & 0x7fffffffL);
        int next = (int) (c[index] >> 31 & 0x7fffffffL);
        if (previous != Integer.MAX_VALUE) {
            c[previous] = link(c[previous], next);
        } else {
            e = next;
        }
        if (next != Integer.MAX_VALUE) {
            c[next] = link(previous, c[next] >> 31);
        } else {
            tail = previous;
        }
        b[index] = null;
        c[index] = link(NONE, NONE);
        return true;
    }

    private int indexOf(Object element) {
        for (int i = e; i != Integer.MAX_VALUE; i = (int) (c[i] >> 31 & 0x7fffffffL)) {
            if (Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
