// App class: VaultManager's name for the unlocked vault's VaultHeader (every KeyInfo is a VaultHeader).
package unnamed;

public interface KeyInfo {
}
