// App class: a line sequence: kind 1 reads the lines of a BufferedReader, kind 0 iterates a list (kotlin.sequences-like).
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Kind 0 iterates the list. Any other kind reads lines lazily from the BufferedReader, buffering
 * one line ahead.
 */
public final class bv implements Iterable<String>, kotlin.sequences.Sequence<String> {
    public final Object source;
    public final byte kind;

    public bv(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<String> iterator() {
        if (this.kind == 0) {
            return ((List<String>) this.source).iterator();
        }
        BufferedReader reader = (BufferedReader) this.source;
        // Every iterator reads from the same reader, so a second iteration continues where the
        // first one stopped instead of starting over.
        return new Iterator<String>() {
            String next;
            boolean done;

            @Override
            public boolean hasNext() {
                // Reads only when no line is buffered. Once readLine has returned null, done
                // blocks further reads, so hasNext can be called any number of times.
                if (this.next == null && !this.done) {
                    try {
                        this.next = reader.readLine();
                    } catch (IOException failure) {
                        // The IOException is wrapped because Iterator methods cannot throw checked
                        // exceptions.
                        throw new UncheckedIOException(failure);
                    }
                    this.done = this.next == null;
                }
                return this.next != null;
            }

            @Override
            public String next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = this.next;
                // Clearing next makes the following hasNext read a new line.
                this.next = null;
                return line;
            }
        };
    }
}
