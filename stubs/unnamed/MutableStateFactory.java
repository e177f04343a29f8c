// Stand-in for mutableStateOf / rememberUpdatedState (group: compose-runtime), merged by R8 with TextRange packing.
package unnamed;

public final class MutableStateFactory {
    /** Icons.Filled.Link, built by its first user (AccountEditorKt). */
    public static VectorIcon linkIcon;

    private MutableStateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState createState(Object value) {
        return new MutableState(value);
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }

    public static MutableState rememberUpdated(Object value, um0 composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** TextRange(start, end) packed into a long. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
