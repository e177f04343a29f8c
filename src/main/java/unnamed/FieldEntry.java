// App class: Attachment under the name the attachment jobs use.
package unnamed;

public class FieldEntry extends Attachment {
    public FieldEntry(String id, String noteId, String fileName, String mimeType, long size, long createdAt, String sha256) {
        super(id, noteId, fileName, mimeType, size, createdAt, sha256);
    }
}
