// App class: probably VaultWidgets (seen in VaultComposables.java).
package unnamed;

public class VaultWidgets {
}
