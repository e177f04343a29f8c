// App class: what DecryptTask gives: the backup's vault (first), its attachments' plaintext by id (second) and its creation time (third).
package unnamed;

import java.util.Map;

public final class DecryptedEntry {
    public final VaultData first;
    public final Map second;
    public final long third;

    public DecryptedEntry(VaultData first, Map second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
