package unnamed

import java.util.UUID
import kotlinx.coroutines.sync.withLock

/**
 * Create, open and check the password-protected vault and its backup copy.
 *
 * Every operation runs while holding the vault manager's mutex.
 */
internal class VaultBackupTask(private val vaultRef: VaultManager, private val password: CharArray)
{
    private val vault = vaultRef
    private val mutex = vaultRef.callbacks

    /**
     * Write a new, empty vault protected by the password; fails if a vault already exists.
     */
    suspend fun createVault()
    {
        mutex.withLock {
            if ((vault.file.vaultFile as java.io.File).isFile) throw IllegalStateException("A vault already exists")
            // Version taken before any file work is passed to commitUnlock together with the new
            // state.
            val old = synchronized(vault.lock) { vault.version }
            val dataKey = ByteArray(32)
            // Fresh 32-byte random data key for every new vault; the header wraps it with the password.
            PasswordCrypto.secureRandom.nextBytes(dataKey)
            val data = VaultData()
            val createdAt = vault.nowMillis
            val header = VaultFormat.createHeader(
                password, dataKey, vault.format, UUID.randomUUID().toString(), 1L, createdAt
            )
            val vaultFile = VaultFormat.encryptVault(data, header, dataKey)
            vault.file.writeWithBackup(vaultFile)
            // Password type is read back from the written bytes, so the committed value matches
            // the file.
            val used = VaultFormat.parseHeader(vaultFile).second as VaultHeader
            // When commitUnlock returns false the file stays written but the vault is left locked.
            if (!vault.commitUnlock(old, VaultData(), used, dataKey))
            {
                synchronized(vault.lock) { vault._state.i(null, LockedState.INSTANCE) }
            }
        }
    }

    /**
    * Restore the vault from its backup copy and unlock it with the password.
    */
    suspend fun readBackup(): VaultOpenResult
    {
        mutex.withLock {
            val old = synchronized(vault.lock) { vault.version }
            val open = try
            {
                val backupFile = vault.file.backupFile as java.io.File
                // Refuse to load a backup larger than 64 MiB.
                if (backupFile.length() > 67108864L)
                {
                    throw VaultFormatException("Backup file is unexpectedly large", null)
                }
                VaultFormat.openVaultWithPassword(backupFile.readBytes(), password)
            }
            // A wrong password and an unreadable backup are reported separately.
            catch (e: WrongPasswordException) { return VaultOpenResult.Unreadable }
            catch (e: VaultFormatException) { return VaultOpenResult.Partial(false) }

            // Restoring happens only after the backup opened with the password; a wrong password
            // or damaged backup leaves the vault file untouched.
            vault.file.restoreFromBackup()
            val recoveredKey = open.key
            val used = open.passwordType
            return if (vault.commitUnlock(old, open.data, used, recoveredKey))
            {
                VaultOpenResult.Success
            }
            else VaultOpenResult.Failed
        }
    }

    /**
    * Open the vault with the password; if the vault is damaged, report whether the backup
    * still opens.
    */
    suspend fun readVaultOrBackup(): VaultOpenResult
    {
        mutex.withLock {
            val old = synchronized(vault.lock) { vault.version }
            try 
            {
                // A wrong password returns Unreadable without probing the backup; any format error
                // falls back to checking it.
                val open = VaultFormat.openVaultWithPassword(vault.file.readVault(), password)
                val salt = open.key
                val used = open.passwordType
                return if (vault.commitUnlock(old, open.data, used, salt))
                {
                    VaultOpenResult.Success
                }
                else VaultOpenResult.Failed    
            }
            catch (e: WrongPasswordException) { return VaultOpenResult.Unreadable }
            catch (e: VaultFormatException) 
            {
                var backupOpens = false
                val backupFile = vault.file.backupFile as java.io.File
                if (backupFile.isFile)
                {
                    try 
                    {
                        // Refuse to load a backup larger than 64 MiB.
                        if (backupFile.length() > 67108864L)
                        {
                            throw VaultFormatException("Backup file is unexpectedly large", null)
                        }
                        // Test-open only: the key is wiped and nothing is restored or committed.
                        PasswordCrypto.wipeBytes(
                            VaultFormat.openVaultWithPassword(
                                backupFile.readBytes(), password
                            ).key
                        )
                        backupOpens = true
                    }
                    catch (ignored: Exception)
                    {
                        // Any failure, oversize or wrong password included, counts as the backup
                        // not opening.
                        backupOpens = false
                    }
                }

                return VaultOpenResult.Partial(backupOpens)
            }
        }
    }

    /**
    * Check whether the password opens the vault.
    */
    suspend fun verifyBackup(): Boolean
    {
        mutex.withLock { 
            return try 
            {
                // Only the vault file is tested, not the backup; the key is wiped and nothing is
                // committed.
                PasswordCrypto.wipeBytes(
                    VaultFormat.openVaultWithPassword(
                        vault.file.readVault(), password
                    ).key
        )
                true
            }
            catch (e: Exception) { false }
        }
    }
}
