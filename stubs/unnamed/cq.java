// Stand-in for kotlinx.coroutines.channels.ChannelIterator (b = hasNext, c = next) (group: coroutines).
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public final class cq {
    public final ChannelIterator<Object> iterator;

    public cq(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /** hasNext; the continuation is typed Object so that Kotlin callers pass their frame. */
    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
