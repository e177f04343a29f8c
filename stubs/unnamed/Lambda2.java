// Stand-in for an R8-merged lazy-list items block (group: compose-foundation): item i shows the i-th kept key and its count.
package unnamed;

import java.util.List;
import java.util.Map;

public final class Lambda2 implements Function4, QuaternaryFunction {
    public final List keys;
    public final Counts counts;
    public final Map items;

    public Lambda2(List keys, Counts counts, Map items) {
        this.keys = keys;
        this.counts = counts;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object key = keys.get(((Number) index).intValue());
        jk2.b(key + ": " + items.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
