// Stand-in for a Compose text field onValueChange callback ((TextFieldValue) -> Unit): handle is inert.
package unnamed;

public class ValueChangeHandler {

    public void handle(TextValue a0) {
        
    }
}
