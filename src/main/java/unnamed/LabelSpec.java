// App class: the keyboard options of the app text field (ComposeUtils.java:1140), handed on to the text field as they are.
package unnamed;

public final class LabelSpec {
    /** KeyboardType (text, password, uri, ...). */
    public final int keyboardType;
    /** ImeAction (done, next, ...). */
    public final int imeAction;

    public LabelSpec(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
