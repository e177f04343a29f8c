/*
 * Collects chars into a growable array and returns a copy trimmed to the filled length.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable builder for a char array.
 */
public final class CharBuffer2 extends ArrayBuilder {
    public char[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        char[] buffer = this.buffer;
        if (buffer.length < minCapacity) {
            int doubled = buffer.length << 1;
            // The array grows to the larger of double its length and minCapacity: length 8 needing
            // 10 becomes 16, and needing 20 becomes 20.
            this.buffer = Arrays.copyOf(buffer, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }
}
