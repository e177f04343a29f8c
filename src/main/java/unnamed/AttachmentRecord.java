// App class: the concrete note attachment record (written by BiometricVaultHelper.writeAttachment, stored in FlaggedItem.attachments).
package unnamed;

public final class AttachmentRecord extends AttachmentRef {
    public AttachmentRecord(String id, String noteId, String fileName, String mimeType, long size, long createdAt, String sha256) {
        super(id, noteId, fileName, mimeType, size, createdAt, sha256);
    }
}
