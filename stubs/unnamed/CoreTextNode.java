// Stand-in for probably CoreTextNode (seen in AutofillTextAction.java) (group: compose-ui).
package unnamed;

public class CoreTextNode {
    public boolean editable;
    public TextFieldStateHolder state;
    public TextValue value;

    public static void setTextValue(TextFieldStateHolder p0, Object p1, boolean p2) {
    }
}
