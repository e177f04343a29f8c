/*
 * Declares list updates that each return an ImmutableListBase, leaving subclasses to implement
 * them and to supply a builder. The read-only members are fixed here on top of indexOf and
 * listIterator(int): sublists are SubListView objects over this list, and both iterator forms
 * start at index 0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ReadOnlyListBase {

    public abstract ListBuilder builder();

    public abstract ImmutableListBase insertAt(int index, Object element);

    public abstract ImmutableListBase filter(ElementPredicate predicate);

    public abstract ImmutableListBase replaceAt(int index, Object element);

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase append(Object element);

    /**
     * Feeds every element of additional into the builder from builder(), in the collection's
     * iteration order, and returns what build produces; addAll must run before build for the
     * additions to appear.
     */
    public ImmutableListBase withAll(Collection additional) {
        ListBuilder builder = builder();
        builder.addAll(additional);
        return builder.build();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final boolean contains(Object element) {
        // Relies on indexOf returning -1 for an absent element, so null and equality handling are
        // whatever indexOf does.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable<Object> iterable = (Iterable) elements;
        // An empty collection answers true at once; otherwise the scan stops at the first element
        // that contains rejects.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) return true;
        for (Object e : iterable) {
            if (!contains(e)) return false;
        }
        return true;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public ImmutableListBase() {
        super(0);
    }
}
