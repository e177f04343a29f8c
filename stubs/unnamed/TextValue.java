// Stand-in for probably TextValue (seen in AutofillTextAction.java) (group: compose-ui).
package unnamed;

public class TextValue {
    public Object content;
    public long selection;

    public TextValue(String p0, long p1, int p2) {
    }
}
