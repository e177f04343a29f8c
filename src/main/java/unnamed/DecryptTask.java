// App class: opens a picked backup with its password (FileTransferCoroutine kind 4, on the default dispatcher): the reader of the file KeyedTask writes.
package unnamed;

import java.util.Map;

/**
 * Gives a DecryptedEntry; throws DecryptionException when the password does not unwrap the data
 * key, CorruptedDataException when the file is unreadable, not a backup, or its content fails
 * authentication or validation. The password is the caller's: it wipes it.
 */
public final class DecryptTask extends jg2 implements cm0 {
    /**
     * Read exactly once, at the start of each run.
     */
    public final EntrySource source;
    public final char[] password;
    public final byte kind;

    /**
     * kind is stored and carried into copies, and is not read otherwise.
     */
    public DecryptTask(EntrySource source, char[] password, y10 completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DecryptTask) o((y10) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final y10 o(y10 completion, Object value) {
        // The copy gets the same password array reference, so wiping it anywhere affects every
        // copy.
        return new DecryptTask(this.source, this.password, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        i11.J(result);
        VaultEnvelope envelope;
        VaultHeader header;
        byte[] salt;
        byte[] wrapIv;
        byte[] wrapped;
        try {
            // Any failure here, in parsing or in Base64 decoding, is reported as
            // CorruptedDataException "Not a readable backup".
            AutofillPair parsed = VaultFormat.parseHeader(this.source.read());
            envelope = (VaultEnvelope) parsed.first;
            header = (VaultHeader) parsed.second;
            salt = VaultCodec.decodeBase64(header.salt);
            wrapIv = VaultCodec.decodeBase64(header.dekIv);
            wrapped = VaultCodec.decodeBase64(header.wrappedDek);
        } catch (Exception e) {
            throw new CorruptedDataException("Not a readable backup", e);
        }
        // The key-encryption key is derived from the password, the header's salt and kdf, and a
        // fixed context string, and it is wiped in the finally block whether or not the unwrap
        // succeeds.
        byte[] keyEncryptionKey = PasswordCrypto.instance.hashPassword(this.password, salt, header.kdf, "SBGVault/v1/kek");
        byte[] dataKey;
        try {
            // The header's vaultId, kdf and salt are bound as associated data, so a header that
            // differs makes the tag check fail, which is reported as a wrong password.
            dataKey = PasswordCrypto.decryptGcm(keyEncryptionKey, wrapIv, wrapped,
                    VaultFormat.buildHeaderAad(header.vaultId, header.kdf, header.salt));
        } catch (AuthTagException e) {
            throw new DecryptionException("Wrong password", e);
        } catch (Exception e) {
            throw new CorruptedDataException("Damaged key", e);
        } finally {
            PasswordCrypto.wipeBytes(keyEncryptionKey);
        }
        byte[] plaintext = null;
        try {
            // The check sits inside the try so that the finally block still wipes an unwrapped key
            // of the wrong length.
            if (dataKey.length != 32) {
                throw new CorruptedDataException("Invalid data key", null);
            }
            // The envelope header is the associated data for the content, so a changed header
            // fails authentication.
            plaintext = PasswordCrypto.decryptGcm(dataKey, envelope.iv, envelope.ciphertext, envelope.header);
            BackupPayload payload = (BackupPayload) VaultCodec.JSON.decode(BackupPayloadSerializer.INSTANCE,
                    new String(plaintext, AppCharsets.TEXT));
            payload.vault.validate();
            return new DecryptedEntry(payload.vault, (Map) payload.attachments, header.createdAt);
        } catch (CorruptedDataException e) {
            throw e;
        } catch (Exception e) {
            throw new CorruptedDataException("Damaged backup", e);
        } finally {
            // The data key and the decrypted bytes are wiped on every exit, whether the run
            // succeeded or failed.
            PasswordCrypto.wipeBytes(dataKey, plaintext);
        }
    }
}
