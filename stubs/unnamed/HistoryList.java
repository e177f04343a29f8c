// Stand-in for kotlin's ListBuilder as NavigationEventHistory uses it (group: kotlin-stdlib): a list that can be frozen.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class HistoryList extends ArrayList<Object> {
    private boolean readOnly;

    public HistoryList(int initialCapacity) {
        super(initialCapacity);
    }

    public HistoryList(Collection<?> items) {
        super(items);
    }

    /** build(): the list, frozen. */
    public final HistoryList build() {
        readOnly = true;
        return this;
    }

    /**
     * Only the overridden mutators check this; addAll at an index, removeAll, iterator and subList
     * writes still work, unlike Kotlin's built list.
     */
    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object e) {
        check();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        check();
        super.add(index, e);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        check();
        return super.addAll(c);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        check();
        return super.remove(o);
    }

    @Override
    public Object set(int index, Object e) {
        check();
        return super.set(index, e);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
