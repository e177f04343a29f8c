// App class: the backup screen's name for a decrypted backup waiting for the user's choice (merge or replace): a PendingAuth plus the backup's creation time.
package unnamed;

import java.util.Map;

public final class ErrorPending extends PendingAuth {
    /** When the backup was made (ms since the epoch). */
    public final long createdAt;

    public ErrorPending(VaultData fields, Map attachments, long createdAt) {
        super(fields, attachments);
        this.createdAt = createdAt;
    }
}
