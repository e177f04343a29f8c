// App class: probably SelectorLambda (seen in VaultComposables.java).
package unnamed;

public class SelectorLambda {
}
