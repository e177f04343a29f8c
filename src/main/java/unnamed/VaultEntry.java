// App class: a status record of the encrypted-backup writer (CachedStateRepository), as the Journal holds it for the backup screen.
package unnamed;

public final class VaultEntry {
    public static final VaultEntry IDLE = new VaultEntry(VaultStatus.IDLE, null, false, false);

    public final VaultStatus status;
    /** The backup file's name (the last segment of its Uri), null when unknown. */
    public final String name;
    /** True when the backup file now holds the backup. */
    public final boolean saved;
    /** True when the attempt ended without a backup. */
    public final boolean failed;

    public VaultEntry(VaultStatus status, String name, boolean saved, boolean failed) {
        this.status = status;
        this.name = name;
        this.saved = saved;
        this.failed = failed;
    }

    /** The file name a document Uri ends with (e.g. "primary:Download/a.backup" gives "a.backup"). */
    public static String nameOf(android.net.Uri uri) {
        String segment = uri == null ? null : uri.getLastPathSegment();
        if (segment == null) {
            return null;
        }
        return segment.substring(Math.max(segment.lastIndexOf('/'), segment.lastIndexOf(':')) + 1);
    }
}
