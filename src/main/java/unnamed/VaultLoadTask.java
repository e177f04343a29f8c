// App class: probably VaultLoadTask (seen in VaultComposables.java).
package unnamed;

public class VaultLoadTask {
}
