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
}
