// Stand-in for the backup-restore dialog's pending state: PendingAuth (password asked for the picked file) or ErrorPending (decrypted backup awaiting merge or replace).
package unnamed;

public interface PendingValue {
}
