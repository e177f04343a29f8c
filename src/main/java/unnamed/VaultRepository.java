// App class: writes vault changes: snapshot, change, validate, bump the header counter, encrypt, write with backup, commit.
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class VaultRepository {
    public final VaultManager manager;

    public VaultRepository(VaultManager manager) {
        this.manager = manager;
    }

    /** The dispatcher vault writes run on. */
    public final CoroutineDispatcher dispatcher() {
        return DispatcherPool.DEFAULT;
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
            if (!this.manager.commitUnlock(version, data, header, key)) {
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
    public final VaultData update(kotlin.jvm.functions.Function1 change) throws Exception {
        VaultData current = this.manager.b();
        if (current == null) {
            throw new IllegalStateException("Vault is locked");
        }
        return save((VaultData) change.invoke(current));
    }

    /** Serializes the read-change-write of launched updates. */
    private final Object writeLock = new Object();

    /**
     * Launches in the scope, off the main thread: applies change to the current vault data, then
     * validates, encrypts, writes with backup and commits. Then, on the main thread, onDone (may be
     * null) receives null on success or the Throwable of the failure.
     */
    public final void launchUpdate(Object scope, kotlin.jvm.functions.Function1 change, kotlin.jvm.functions.Function1 onDone) {
        launchWork(scope, () -> {
            synchronized (this.writeLock) {
                return update(change);
            }
        }, onDone == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) result -> onDone.invoke(result instanceof Throwable ? result : null));
    }

    /**
     * Runs work on the IO dispatcher in the scope (the global scope when it is not a coroutine
     * scope); then onDone (may be null) receives, on the main thread, the work's result or the
     * Throwable it failed with.
     */
    static void launchWork(Object scope, Callable<?> work, kotlin.jvm.functions.Function1 onDone) {
        kotlinx.coroutines.CoroutineScope real = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope : GlobalScope.INSTANCE;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> body = (s, c) -> {
            Object result;
            try {
                result = work.call();
            } catch (Throwable failure) {
                result = failure;
            }
            if (onDone == null) {
                return Unit.INSTANCE;
            }
            // The result is handed on within the same coroutine, so leaving the scope drops it.
            Object done = result;
            return BuildersKt.withContext(Dispatchers.getMain(), (s2, c2) -> onDone.invoke(done), c);
        };
        // ATOMIC: a requested write runs even when its scope (a closing dialog's) is cancelled first.
        BuildersKt.launch(real, Dispatchers.getIO(), CoroutineStart.ATOMIC, body);
    }
}
