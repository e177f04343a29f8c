// App class: what a save needs from the unlocked vault, taken under the lock (its own key copy, to be wiped by the user).
package unnamed;

public final class SessionSnapshot {
    public final long version;
    public final VaultData vault;
    public final VaultHeader keyInfo;
    public final byte[] key;

    public SessionSnapshot(long version, VaultData vault, VaultHeader keyInfo, byte[] key) {
        this.version = version;
        this.vault = vault;
        this.keyInfo = keyInfo;
        this.key = key;
    }
}
