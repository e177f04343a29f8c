// App class: a vault opened with its password or key (its data, header and data key).
package unnamed;

public final class FontCache {
    public final VaultData data;
    public final VaultHeader passwordType;
    public final byte[] key;

    public FontCache(VaultData data, VaultHeader header, byte[] key) {
        this.data = data;
        this.passwordType = header;
        this.key = key;
    }

    /** The opened vault data, as an unlock attempt reports it (StateUpdateCoroutine). */
    public final VaultData snapshot() {
        return this.data;
    }

    /** Wipes the data key, for an attempt that does not keep the vault open. */
    public final void clear() {
        PasswordCrypto.wipeBytes(this.key);
    }
}
