/*
 * Provides cursor state for walking a ByteList: a current index, the index last returned and the
 * modification count the cursor expects. readShort uses the same fields differently: list as a
 * ByteBuffer, lastReturned as a base offset and expectedModCount as a limit. remove needs an
 * element returned before it, and it takes on the list's new count afterwards so the next check
 * passes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class ByteListIterator {
    public Object list;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public ByteListIterator() {
        // The first construction creates the shared Lock instance, and later constructions reuse
        // it.
        if (Lock.instance == null) {
            Lock.instance = new Lock((byte) 14);
        }
    }

    public final int readShort(int i) {
        // Reads a 16-bit value at base plus i, but only while i is below the limit held in
        // expectedModCount. For example, with a limit of 4, readShort(4) returns 0 without
        // touching the buffer.
        return i < this.expectedModCount ? ((ByteBuffer) this.list).getShort(this.lastReturned + i) : 0;
    }

    public final void checkForComodification() {
        if (((ByteList) this.list).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void skipRemoved() {
        while (true) {
            int i = this.index;
            ByteList byteList = (ByteList) this.list;
            // A negative byte marks an entry to step over; the loop stops at the first
            // non-negative byte or at size.
            if (i >= byteList.size || byteList.data[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public final boolean hasNext() {
        return this.index < ((ByteList) this.list).size;
    }

    public final void remove() {
        ByteList byteList = (ByteList) this.list;
        checkForComodification();
        // lastReturned is -1 once an element has been removed, so a second remove without a new
        // element reports an error instead of removing.
        if (this.lastReturned != -1) {
            byteList.checkForComodification();
            byteList.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // Taking on the list's updated count stops this iterator's own removal from failing
            // its next comodification check.
            this.expectedModCount = byteList.modCount;
            return;
        }
        ErrorReporter.report("Call next() before removing element from the iterator.");
    }

    public ByteListIterator(int i) {}
}
