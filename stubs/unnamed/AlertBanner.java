// Stand-in for the material3 Text composable (show, render) and BasicTextField (textField), as called.
package unnamed;

public final class AlertBanner {
    /** The inner text field handed to a decoration box: the text itself lives on the TextField node. */
    static final BinaryFunction INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private AlertBanner() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        jk2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        jk2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, visualTransformation,
     * singleLine, minLines, maxLines, keyboardActions, onTextLayout, cursorBrush, decorationBox): a "TextField"
     * node holding value and onValueChange; the decoration box is composed inside it with an inert inner field.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object visualTransformation, boolean singleLine, int minLines, int maxLines,
            Object keyboardActions, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1) {
        UiNode node = jk2.open(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = !readOnly;
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox)
                    .invoke(INNER_FIELD, composer, 0);
        }
        jk2.close(composer);
    }
}
