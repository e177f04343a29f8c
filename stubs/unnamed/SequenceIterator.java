// Stand-in for a Sequence's iterator under the name the trusted-browser loader uses (group: kotlin-stdlib).
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> it;

    public SequenceIterator(kotlin.sequences.Sequence<Object> sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
