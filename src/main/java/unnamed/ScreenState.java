// App class: the vault state "unlocked", holding the open vault's data.
package unnamed;

public final class ScreenState {
    public final VaultData vault;
    public final VaultData data;

    public ScreenState(VaultData vault) {
        this.vault = vault;
        this.data = vault;
    }
}
