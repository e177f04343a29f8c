// App class: probably AccountListState (seen in LambdaDispatcher.java).
package unnamed;

public class AccountListState {
}
