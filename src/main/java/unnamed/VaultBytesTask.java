// App class: opens the vault with its data key (from the biometric credential) and unlocks it; the result is a Boolean (FileTransferCoroutine kind 2).
package unnamed;

public final class VaultBytesTask extends jg2 implements cm0 {
    public final VaultRepository vault;
    public final byte[] key;

    public VaultBytesTask(VaultRepository vault, byte[] key, y10 completion) {
        super(2, completion);
        this.vault = vault;
        this.key = key;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((VaultBytesTask) o((y10) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final y10 o(y10 completion, Object value) {
        return new VaultBytesTask(this.vault, this.key, completion);
    }

    @Override
    public final Object q(Object result) {
        i11.J(result);
        VaultManager manager = this.vault.manager;
        long version;
        synchronized (manager.lock) {
            version = manager.version;
        }
        try {
            // The key is kept by the unlocked vault on success; a key that does not open the
            // vault is wiped.
            FontCache open = VaultFormat.openVault(manager.file.readVault(), this.key);
            return manager.commitUnlock(version, open.data, open.passwordType, open.key);
        } catch (Exception e) {
            PasswordCrypto.wipeBytes(this.key);
            return Boolean.FALSE;
        }
    }
}
