// Stand-in for TextKt (the material3 Text composable, b) (group: compose-material3).
package unnamed;

/**
 * Text, and the small node helpers that every material stand-in of this part uses: a library
 * composable opens a node of its kind, records what the driver reads and composes its slots inline.
 */
public final class jk2 {
    private jk2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): a "Text" node holding the text. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNode node = open(composer, "Text", modifier);
        node.text = text == null ? null : text.toString();
        close(composer);
    }

    static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = ((um0) composer).beginNode(kind);
        node.modifier = modifier;
        return node;
    }

    static void close(Object composer) {
        ((um0) composer).finishNode();
    }

    /** Composes a slot that takes no scope: invoke(composer, 0). */
    static void slot(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, composer, 0);
        }
    }

    /** Composes a slot that takes a row, column, box or item scope: invoke(scope, composer, 0). */
    static void scoped(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A clickable container (button, icon button, menu item) around scoped content. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        scoped(content, composer);
        close(composer);
    }

    /** A node with no content (progress indicator, divider, spacer, box without children). */
    static void leaf(String kind, Object modifier, Object composer) {
        open(composer, kind, modifier);
        close(composer);
    }
}
