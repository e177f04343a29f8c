// Stand-in for an R8-merged lazy-list item block (group: compose-foundation): kind 2 is the header item over the counted tiles; it shows the state's value.
package unnamed;

import java.util.Map;

public final class Lambda implements TernaryFunction, Function3 {
    public final Counts counts;
    public final Map items;
    public final byte kind;

    public Lambda(Counts counts, Map items, byte kind) {
        this.counts = counts;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        jk2.b(String.valueOf(counts.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
