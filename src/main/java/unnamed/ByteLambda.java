// App class: probably ByteLambda (seen in VaultComposables.java).
package unnamed;

public class ByteLambda {
}
