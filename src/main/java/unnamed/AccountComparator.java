// App class: probably AccountComparator (seen in LambdaDispatcher.java).
package unnamed;

public class AccountComparator {
}
