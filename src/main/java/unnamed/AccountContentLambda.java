// App class: probably AccountContentLambda (seen in VaultComposables.java).
package unnamed;

public class AccountContentLambda {
}
