// Stand-in for PersistentList (group: kotlinx-collections-immutable): an unmodifiable list; e() gives a builder, a mutable copy.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class f0 extends AbstractList<Object> {
    private final Object[] items;

    public f0(List<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /** builder(). */
    public or1 e() {
        return new or1(this);
    }
}
