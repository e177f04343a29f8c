// App class: probably AccountItemLambda (seen in VaultScreens.java).
package unnamed;

public class AccountItemLambda {
}
