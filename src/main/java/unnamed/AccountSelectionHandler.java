// App class: probably AccountSelectionHandler (seen in AccountEditContent.java).
package unnamed;

public class AccountSelectionHandler {
}
