// App class: probably MoreIconLambda (seen in VaultComposables.java).
package unnamed;

public class MoreIconLambda {
}
