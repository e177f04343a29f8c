// Stand-in for LegacyTextFieldState (compose-foundation): the text field's value, offset mapping and layout.
package unnamed;

public class TextInputState {
    public final OffsetMapper offsetMapper = new OffsetMapper();
    public LayoutHolder layoutHolder;
    public Value value = new Value("", 0L);

    public Value currentValue() {
        return this.value;
    }

    /** The text and its selection (start in the upper 32 bits, end in the lower). */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** OffsetMapping.Identity. */
    public static final class OffsetMapper {
        public int toTransformed(int offset) {
            return offset;
        }
    }

    public static final class LayoutHolder {
        public LayoutResultWrapper result;

        public LayoutResultWrapper layoutResult() {
            return this.result;
        }
    }
}
