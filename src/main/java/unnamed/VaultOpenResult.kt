package unnamed

/** The outcome of opening the vault (or its backup) with a password. */
sealed class VaultOpenResult {
    /** The vault opened and is now unlocked. */
    object Success : VaultOpenResult()

    /** The vault opened, but a lock came in between, so it stays locked. */
    object Failed : VaultOpenResult()

    /** The password is wrong. */
    object Unreadable : VaultOpenResult()

    /** The vault file is damaged; [backupOpens] tells whether the backup opens with the password. */
    data class Partial(val backupOpens: Boolean) : VaultOpenResult()
}
