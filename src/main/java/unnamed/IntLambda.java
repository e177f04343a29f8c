// App class: probably IntLambda (seen in VaultComposables.java).
package unnamed;

public class IntLambda {
}
