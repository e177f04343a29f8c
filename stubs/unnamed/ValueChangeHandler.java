// Stand-in for unclear (seen in AutofillTextAction.java) (group: unknown).
package unnamed;

public class ValueChangeHandler {

    public void handle(TextValue a0) {
        
    }
}
