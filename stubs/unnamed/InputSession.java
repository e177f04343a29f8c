// Stand-in for probably InputSession (seen in AutofillTextAction.java) (group: compose-ui).
package unnamed;

public class InputSession {
    public void updateState(Object p0, TextValue p1) {
    }
}
