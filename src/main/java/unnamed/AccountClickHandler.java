// App class: probably AccountClickHandler (seen in LambdaDispatcher.java).
package unnamed;

public class AccountClickHandler {
}
