// App class: probably DeleteAccountLambda (seen in VaultComposables.java).
package unnamed;

public class DeleteAccountLambda {
}
