// App class: writes the encrypted backup (CachedStateRepository.refresh's keyed step): the vault and its attachments, sealed under the backup password, to the picked document.
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.util.Map;
import java.util.UUID;

/**
 * The file is the vault's envelope (VaultFormat.MAGIC, header JSON, iv, ciphertext): a header from
 * VaultFormat.createHeader wraps a fresh data key under the backup password, and the data key seals
 * the JSON of a BackupPayload (the vault and every attachment's plaintext by id) with the header as
 * associated data. Gives Boolean.TRUE once the file is written, FALSE when anything failed.
 */
public final class KeyedTask extends jg2 implements cm0 {
    public final CachedStateRepository repository;
    public final VaultData vault;
    /** The backup password; CachedStateRepository wipes it. */
    public final char[] password;
    public final Uri target;

    public KeyedTask(CachedStateRepository repository, VaultData vault, char[] password, Uri target, y10 completion) {
        super(2, completion);
        this.repository = repository;
        this.vault = vault;
        this.password = password;
        this.target = target;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((KeyedTask) o((y10) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final y10 o(y10 completion, Object value) {
        return new KeyedTask(this.repository, this.vault, this.password, this.target, completion);
    }

    @Override
    public final Object q(Object result) {
        i11.J(result);
        Map attachments = null;
        byte[] dataKey = new byte[32];
        byte[] plaintext = null;
        try {
            // Every attachment's plaintext by id, read under the vault key (MaintenanceTask 6).
            attachments = (Map) this.repository.getPolicy().get();
            PasswordCrypto.secureRandom.nextBytes(dataKey);
            VaultHeader header = VaultFormat.createHeader(this.password, dataKey, wy0.e, UUID.randomUUID().toString(), 1L,
                    System.currentTimeMillis());
            byte[] headerData = VaultCodec.JSON.encode((ValueSerializer) VaultHeader.Companion.serializer(), header)
                    .getBytes(AppCharsets.TEXT);
            plaintext = VaultCodec.JSON.encode(BackupPayloadSerializer.INSTANCE, new BackupPayload(this.vault, attachments))
                    .getBytes(AppCharsets.TEXT);
            EncryptedData sealed = PasswordCrypto.encryptGcm(dataKey, plaintext, headerData);
            byte[] file = EnvelopeCodec.write(VaultFormat.MAGIC, headerData, sealed.ciphertext, sealed.iv);
            try (OutputStream out = this.repository.context.getContentResolver().openOutputStream(this.target, "wt")) {
                if (out == null) {
                    return Boolean.FALSE;
                }
                out.write(file);
                out.flush();
            }
            return Boolean.TRUE;
        } catch (Exception | OutOfMemoryError failure) {
            return Boolean.FALSE;
        } finally {
            PasswordCrypto.wipeBytes(dataKey, plaintext);
            if (attachments != null) {
                for (Object bytes : attachments.values()) {
                    PasswordCrypto.wipeBytes((byte[]) bytes);
                }
            }
        }
    }
}
