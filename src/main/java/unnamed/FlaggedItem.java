// App class: a secure note: title, body, kind, favourite flag, times and attachments (AttachmentRecord list).
package unnamed;

import java.util.List;

public class FlaggedItem extends NoteEntry {
    /** The element serializers in field order (id, body, kind, favorite, createdAt, updatedAt, attachments, title): attachments are AttachmentRecords. */
    public static final l11[] childSerializers = {null, null, null, null, null, null, w01.K(t41.PUBLICATION, new SerializerSupplier((byte) 2)), null};
    public final String id;
    public final String body;
    public final NoteKind kind;
    public final transient boolean flagged;
    public final boolean favorite;
    public final long createdAt;
    public final long updatedAt;
    public final List attachments;
    /** attachments under the names MaintenanceTask (h) and UploadEntriesJob (entries) read. */
    public final transient List h;
    public final transient List entries;

    public FlaggedItem(String id, String title, String body, NoteKind kind, boolean favorite, long createdAt, long updatedAt, List attachments) {
        super(title);
        this.id = id;
        this.body = body;
        this.kind = kind;
        this.flagged = this.favorite = favorite;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.attachments = this.h = this.entries = attachments;
    }

    /** Deserialization form, in the vault serializer's field order (the inherited title last). */
    public FlaggedItem(int seen, String id, String body, NoteKind kind, boolean favorite, long createdAt, long updatedAt, List attachments, String title) {
        this(id, title, body, kind, favorite, createdAt, updatedAt, attachments);
    }

    /** A set mask bit keeps the note's value: 1 id, 2 title, 4 body, 8 kind, 16 favourite, 32 createdAt, 64 updatedAt, 128 attachments. */
    public static FlaggedItem copy(FlaggedItem item, String id, String title, String body, Category kind, Boolean favorite, long createdAt, long updatedAt, List attachments, int mask) {
        return new FlaggedItem((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.title : title, (mask & 4) != 0 ? item.body : body,
                (mask & 8) != 0 ? item.kind : (NoteKind) kind, (mask & 16) != 0 ? item.favorite : favorite != null && favorite,
                (mask & 32) != 0 ? item.createdAt : createdAt, (mask & 64) != 0 ? item.updatedAt : updatedAt,
                (mask & 128) != 0 ? item.attachments : attachments);
    }
}
