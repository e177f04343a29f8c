// Stand-in for kotlin.collections.IndexingIterator: f is the source iterator; next gives an os0 (index, value) (group: kotlin-stdlib).
package unnamed;

import java.util.Iterator;

public final class x implements Iterator {
    public final Iterator f;
    private int index;

    public x(Iterator source) {
        this.f = source;
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public Object next() {
        return new os0(index++, f.next());
    }
}
