// App class: probably AccountBrand (seen in LambdaDispatcher.java).
package unnamed;

public class AccountBrand {
}
