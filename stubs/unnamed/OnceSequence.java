// Stand-in for kotlin.sequences.ConstrainedOnceSequence (group: kotlin-stdlib): its iterator can be taken only once.
package unnamed;

import java.util.Iterator;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence<Object> source;

    public OnceSequence(kotlin.sequences.Sequence<Object> source) {
        this.source = source;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterator<Object> it = source.iterator();
        source = null;
        return it;
    }
}
