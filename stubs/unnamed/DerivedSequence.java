// Stand-in for kotlin.sequences.FilteringSequence (group: kotlin-stdlib): the items whose predicate answer equals sendWhen (byte 1 = true).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DerivedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> source;
    public final kotlin.jvm.functions.Function1<Object, Object> predicate;
    public final boolean sendWhen;

    public DerivedSequence(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Object> predicate, byte sendWhen) {
        this.source = source;
        this.predicate = predicate;
        this.sendWhen = sendWhen != 0;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = source.iterator();
        return new Iterator<Object>() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object item = it.next();
                    // An answer that is not Boolean.TRUE, null included, counts as false here; the
                    // real FilteringSequence takes only Boolean answers.
                    if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                Object item = next;
                next = null;
                return item;
            }
        };
    }
}
