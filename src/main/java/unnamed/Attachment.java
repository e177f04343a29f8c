// App class: a note attachment record (id, owning note, file name, MIME type, size, creation time, SHA-256); AttachmentRecord is the concrete one.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Attachment {
    /** The file types a note may hold. */
    public static final Set<String> allowedExtensions = new HashSet<>(Arrays.asList("pdf", "png", "jpg", "jpeg", "webp", "gif", "txt"));
    public final String id;
    public final String noteId;
    public final String fileName;
    public final String mimeType;
    public final long size;
    public final long createdAt;
    public final String sha256;
    public final transient String extension;
    /** The same values under the other names the code reads. */
    public final transient String a;
    public final transient String vaultId;
    public final transient String owner;
    public final transient String ownerId;
    public final transient String folder;

    public Attachment(String id, String noteId, String fileName, String mimeType, long size, long createdAt, String sha256) {
        this.id = this.a = id;
        this.noteId = this.vaultId = this.owner = this.ownerId = this.folder = noteId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.size = size;
        this.createdAt = createdAt;
        this.sha256 = sha256;
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        this.extension = dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
