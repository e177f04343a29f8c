// Stand-in for TextFieldSelectionManager as the selection handles read it: the layout holder, the value and the handle positions (group: compose-foundation).
package unnamed;

/** No text is laid out here: there is no layout and the handles sit at the origin. */
public class TextFieldState {
    public TextLayoutHolder layoutState;
    public TextValue value = new TextValue("", 0L, 0);

    public final TextValue currentValue() {
        return value;
    }

    /** The start or end handle's position in the field, x and y packed as float bits. */
    public final long getCursor(boolean isStart) {
        return 0L;
    }
}
