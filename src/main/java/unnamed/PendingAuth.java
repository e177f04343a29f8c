// App class: a decrypted backup: its vault data (fields) and the attachments' plaintext by id; the restore jobs (merge, replace) and UploadEntriesJob take it.
package unnamed;

import java.util.Map;

public class PendingAuth implements PendingValue {
    public final VaultData fields;
    /** Attachment id to plaintext bytes (String to byte[]). */
    public final Map attachments;

    public PendingAuth(VaultData fields, Map attachments) {
        this.fields = fields;
        this.attachments = attachments;
    }
}
