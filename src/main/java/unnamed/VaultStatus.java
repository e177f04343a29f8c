// App type: the outcome kinds of the encrypted-backup writer, as its VaultEntry records carry them.
package unnamed;

public enum VaultStatus {
    /** No backup written since the app started. */
    IDLE,
    /** The backup file was written. */
    SAVED,
    /** The picked file already holds data; it is left as it was. */
    EXISTS,
    /** Writing the backup failed. */
    FAILED,
    /** No backup password was waiting or the vault was locked before or while writing; nothing is left behind. */
    CANCELLED
}
