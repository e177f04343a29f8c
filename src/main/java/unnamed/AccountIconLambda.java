// App class: probably AccountIconLambda (seen in VaultComposables.java).
package unnamed;

public class AccountIconLambda {
}
