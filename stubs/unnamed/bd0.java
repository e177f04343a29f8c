// Stand-in for Compose's EditingBuffer, the text an IME batch edits (a = the text, b/c = selection start/end, c() = the composition or null) (group: compose-ui).
package unnamed;

public class bd0 {
    public final Text a;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public bd0(id text, long selection) {
        this.a = new Text(text.e);
        this.b = tk2.e(selection);
        this.c = tk2.f(selection);
    }

    /** The composing range, or null when nothing is being composed. */
    public tk2 c() {
        return compositionStart < 0 ? null : new tk2(m11.m(compositionStart, compositionEnd));
    }

    /** The edited characters (c() = length). */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int c() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
