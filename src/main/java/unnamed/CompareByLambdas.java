// App class: the vault list's platform order (VaultComposables.java:711), kotlin's compareBy(vararg selectors): kind 0 orders by each selector in turn.
package unnamed;

import java.util.Comparator;

public final class CompareByLambdas implements Comparator<Object> {
    public final Invokable[] selectors;
    public final byte kind;

    public CompareByLambdas(Invokable[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    /** The first selector whose values differ decides; null is smaller than any value. */
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Invokable selector : selectors) {
            Comparable x = (Comparable) selector.invoke(a);
            Comparable y = (Comparable) selector.invoke(b);
            if (x == y) {
                continue;
            }
            if (x == null) {
                return -1;
            }
            if (y == null) {
                return 1;
            }
            int c = x.compareTo(y);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
