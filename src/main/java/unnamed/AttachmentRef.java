// App class: Attachment under the name the key-rotation code used.
package unnamed;

public class AttachmentRef extends FieldEntry {
    public AttachmentRef(String id, String noteId, String fileName, String mimeType, long size, long createdAt, String sha256) {
        super(id, noteId, fileName, mimeType, size, createdAt, sha256);
    }
}
