// Stand-in for TextLayoutResultProxy (compose-foundation): the laid-out text; no text is measured, so the cursor rect is empty.
package unnamed;

public class LayoutResultWrapper {
    public final Layout layout;

    public LayoutResultWrapper(String text) {
        this.layout = new Layout(text);
    }

    public static final class Layout {
        public final Input input;

        public Layout(String text) {
            this.input = new Input(text);
        }

        public Object cursorRect(int offset) {
            return null;
        }
    }

    public static final class Input {
        public final Text text;

        public Input(String text) {
            this.text = new Text(text);
        }
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
