// App class: orders saved platforms for the editor's quick picks: the one with the most recently updated account first, then by name.
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

public final class AccountItemMapper implements Comparator<NamedItem> {
    public final VaultData vault;
    public final byte kind;
    private HashMap<String, Long> lastUse;

    public AccountItemMapper(VaultData vault, byte kind) {
        this.vault = vault;
        this.kind = kind;
    }

    @Override
    public int compare(NamedItem a, NamedItem b) {
        if (this.lastUse == null) {
            HashMap<String, Long> map = new HashMap<>();
            for (CredentialEntry account : this.vault.accounts) {
                map.merge(String.valueOf(account.platformId), account.updatedAt, Math::max);
            }
            this.lastUse = map;
        }
        int byUse = Long.compare(this.lastUse.getOrDefault(b.id, 0L), this.lastUse.getOrDefault(a.id, 0L));
        return byUse != 0 ? byUse : a.name.toLowerCase(Locale.ROOT).compareTo(b.name.toLowerCase(Locale.ROOT));
    }
}
