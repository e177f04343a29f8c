// App class: probably AccountLambda (seen in AccountEditContent.java).
package unnamed;

public class AccountLambda {
}
