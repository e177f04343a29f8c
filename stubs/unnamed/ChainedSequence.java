// Stand-in for kotlin.sequences.TransformingSequence (group: kotlin-stdlib): each item mapped by the transformer.
package unnamed;

import java.util.Iterator;

public final class ChainedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> source;
    public final kotlin.jvm.functions.Function1<Object, Object> transformer;
    /**
     * The kind byte is stored but never read; Kotlin's TransformingSequence takes no such
     * argument.
     */
    public final byte kind;

    public ChainedSequence(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Object> transformer, byte kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
