// App class: creates the vault with a password, on the vault's dispatcher (FileTransferCoroutine kind 1).
package unnamed;

/**
 * Runs vault creation as a resumable coroutine body. The first pass through q hands the vault's
 * manager and the password to VaultBackupTask.createVault, with itself as the continuation; a
 * later resume after a suspension only finishes with Unit.
 */
public final class VaultCharsTask extends jg2 implements cm0 {
    public final VaultRepository vault;
    public final char[] password;
    public final byte kind;
    public int label;

    public VaultCharsTask(VaultRepository vault, char[] password, y10 completion, byte kind) {
        super(2, completion);
        this.vault = vault;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each invocation goes through o, so a fresh copy starting at label 0 runs rather than
        // this instance.
        return ((VaultCharsTask) o((y10) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final y10 o(y10 completion, Object value) {
        return new VaultCharsTask(this.vault, this.password, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                i11.J(result);
                // Set before the call, so a resume after suspension lands in case 1 and creation
                // is not started a second time.
                this.label = 1;
                // The password array is the caller's: it wipes it once this returns.
                Object created = new VaultBackupTask(this.vault.manager, this.password).createVault(this);
                if (created == d30.COROUTINE_SUSPENDED) {
                    return created;
                }
                break;
            }
            case 1:
                i11.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
