// App class: probably AutofillForm (seen in AutofillHints.java).
package unnamed;

public class AutofillForm {
}
