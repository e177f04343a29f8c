// App class: probably VaultSearch (seen in VaultComposables.java).
package unnamed;

public class VaultSearch {
}
