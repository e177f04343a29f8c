// Stand-in for MutableVector.MutableVectorList (group: compose-runtime): a java.util.List view over an ObjectArrayList's first count elements.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class yf1 extends AbstractList<Object> implements RandomAccess {
    public final ObjectArrayList vector;
    public final byte kind;

    public yf1(ObjectArrayList vector, byte kind) {
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.count);
        }
        return vector.elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        get(index);
        modCount++;
        return vector.removeAt(index);
    }

    @Override
    public int size() {
        return vector.count;
    }
}
