// App class: a decrypted backup: its vault data (fields) and the attachments' plaintext by id.
package unnamed;

import java.util.Map;

public class PendingAuth implements PendingValue {
    public final VaultData fields;
    public final Map<String, byte[]> attachments;

    public PendingAuth(VaultData fields, Map<String, byte[]> attachments) {
        this.fields = fields;
        this.attachments = attachments;
    }
}
