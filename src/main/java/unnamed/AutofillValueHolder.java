// App class: probably AutofillValueHolder (seen in AutofillTextAction.java).
package unnamed;

public class AutofillValueHolder {
}
