// App class: writes vault changes: snapshot, change, validate, bump the header counter, encrypt, write with backup, commit.
package unnamed;

import java.util.Arrays;

public final class VaultRepository {
    public final VaultManager manager;

    public VaultRepository(VaultManager manager) {
        this.manager = manager;
    }

    /** The dispatcher vault writes run on. */
    public final CoroutineDispatcher dispatcher() {
        return DefaultDispatchers.dispatcher;
    }

    /** Saves new vault data; throws if the vault is locked, the data is invalid or the write fails. */
    public final VaultData save(VaultData data) throws Exception {
        byte[] key;
        long version;
        Object info;
        synchronized (this.manager.lock) {
            if (!(this.manager._state.getValue() instanceof ScreenState) || this.manager.keyBytes == null || this.manager.keyInfo == null) {
                throw new IllegalStateException("Vault is locked");
            }
            key = Arrays.copyOf(this.manager.keyBytes, this.manager.keyBytes.length);
            version = this.manager.version;
            info = this.manager.keyInfo;
        }
        try {
            data.validate();
            VaultHeader header = VaultFormat.bumpCounter((VaultHeader) info);
            byte[] file = VaultFormat.encryptVault(data, header, key);
            this.manager.file.writeWithBackup(file);
            if (!this.manager.commitUnlock(version, data, (KeyInfo) (Object) header, key)) {
                throw new IllegalStateException("Vault was locked while saving");
            }
            key = null;
            return data;
        } finally {
            if (key != null) {
                PasswordCrypto.wipeBytes(new byte[][]{key});
            }
        }
    }

    /** Applies a change (a function from the current VaultData to the new one) and saves it. */
    public final VaultData update(Invokable change) throws Exception {
        VaultData current = this.manager.b();
        if (current == null) {
            throw new IllegalStateException("Vault is locked");
        }
        return save((VaultData) change.invoke(current));
    }
}
