// App class: a decrypted backup waiting for the user's choice (merge or replace).
package unnamed;

import java.util.Map;

public final class ErrorPending extends PendingAuth {
    public ErrorPending(VaultData fields, Map<String, byte[]> attachments) {
        super(fields, attachments);
    }
}
