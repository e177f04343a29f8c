// Stand-in for kotlin.collections.IndexingIterable: iterates a source's values with their indices (tag 0: the factory is a Function0 giving the source iterator) (group: kotlin-stdlib).
package unnamed;

import java.util.Iterator;

public final class ps0 implements Iterable {
    public final Object iteratorFactory;
    public final byte tag;

    public ps0(Object iteratorFactory, byte tag) {
        this.iteratorFactory = iteratorFactory;
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return new x((Iterator) ((kotlin.jvm.functions.Function0) iteratorFactory).invoke());
    }
}
