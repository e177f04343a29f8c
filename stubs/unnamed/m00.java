// Stand-in for kotlin's constrainOnce sequence wrapper (R8-renamed): iterates the wrapped sequence once.
package unnamed;

import java.util.Iterator;

public final class m00 implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    private Object source;

    public m00(Object source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        Object s = source;
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        if (s instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence<Object>) s).iterator();
        }
        // Kotlin's constrainOnce wraps only sequences; this stub also takes an Iterable.
        return ((Iterable<Object>) s).iterator();
    }
}
