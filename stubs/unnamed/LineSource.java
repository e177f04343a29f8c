// Stand-in for kotlin.io's LinesSequence (R8-merged lambda class, kind 1): the lines of a BufferedReader as a Sequence, read once.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSource implements kotlin.sequences.Sequence<Object> {
    public final Object source;
    public final byte kind;

    public LineSource(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        BufferedReader reader = (BufferedReader) source;
        return new Iterator<Object>() {
            private String next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        // A read failure is thrown as UncheckedIOException here, whereas
                        // kotlin.io's line sequence lets the IOException itself propagate.
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
