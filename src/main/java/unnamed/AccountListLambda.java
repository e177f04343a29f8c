// App class: probably AccountListLambda (seen in VaultScreens.java).
package unnamed;

public class AccountListLambda {
}
