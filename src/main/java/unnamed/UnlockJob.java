// App lambda: one unlock attempt on the IO dispatcher. Kind 0 opens the vault with the password (VaultBackupTask.readVaultOrBackup), kind 1 restores the vault from its backup (readBackup); the result updates the unlock screen and the lockout counters.
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;

/**
 * A suspend state machine. Label 0 starts the read and may suspend; label 1 resumes with the
 * read's result. Both paths fall through to the shared handling after the switch.
 */
public final class UnlockJob extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final AppContainer app;
    public final Counts password;
    public final Counts busy;
    public final Counts error;
    public final Counts damaged;
    public final String wrongPasswordText;
    public final RemainingTimeState remaining;
    /**
     * The password copy is held in a field so it survives a suspension and can be wiped once the
     * read returns.
     */
    public char[] chars;
    public int label;

    public UnlockJob(AppContainer app, Counts password, Counts busy, Counts error, Counts damaged, String wrongPasswordText,
                     RemainingTimeState remaining, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.app = app;
        this.password = password;
        this.busy = busy;
        this.error = error;
        this.damaged = damaged;
        this.wrongPasswordText = wrongPasswordText;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh job through create and runs it from label 0 with Unit.
        return ((UnlockJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UnlockJob(this.app, this.password, this.busy, this.error, this.damaged, this.wrongPasswordText, this.remaining, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                NavArgumentBuilder.throwOnFailure(result);
                // The typed password is copied into a char array for the read. Only this array is
                // wiped below; the string in the password holder is left as it is.
                this.chars = ((String) this.password.getValue()).toCharArray();
                VaultBackupTask task = new VaultBackupTask(this.app.c, this.chars);
                // The label is advanced before the call, so a resume after suspension lands in
                // case 1 with the read's result.
                this.label = 1;
                // If the read suspends, the marker is returned at once, and the wipe and state
                // updates happen on the later resume.
                result = this.kind == 0 ? task.readVaultOrBackup(this) : task.readBackup(this);
                if (result == d30.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                NavArgumentBuilder.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The wipe runs on both paths, after the read finished at once or after a resume, and
        // before the result is inspected.
        PasswordCrypto.wipeChars(this.chars);
        SharedPreferences prefs = this.app.settings.prefs;
        if (result instanceof VaultOpenResult.Unreadable) {
            // One more failure: the lockout of CoroutineLambda kind 12 starts from now.
            int bootCount = -1;
            try {
                bootCount = Settings.Global.getInt(this.app.a.getContentResolver(), "boot_count");
            } catch (Exception e) {
                // the boot count stays unknown
            }
            // The count is incremented and stamped with elapsedRealtime and the boot count. commit
            // writes synchronously, so the read just below sees the new count.
            prefs.edit().putInt("failed_attempts", prefs.getInt("failed_attempts", 0) + 1)
                    .putLong("last_failure_elapsed", SystemClock.elapsedRealtime()).putInt("last_failure_boot", bootCount).commit();
            // The countdown shows from this failure on, before the button frees (the lockout as kind 12 counts it).
            int failures = prefs.getInt("failed_attempts", 0);
            // From the fifth failure the wait doubles and is capped. Failure 5 gives 30000 << 0 =
            // 30 s, 6 gives 60 s, 7 gives 120 s and 8 gives 240 s. From 9 on the shift is capped
            // at 4, giving 480000, which the outer min cuts to 300000 ms (5 minutes).
            if (failures >= 5) {
                this.remaining.update(Math.min(300000L, 30000L << Math.min(failures - 5, 4)));
            }
            this.error.setValue(this.wrongPasswordText);
        } else if (result instanceof VaultOpenResult.Partial) {
            // A partial result is kept in damaged for the screen's banner. The password is not
            // cleared, so the restore handler can use it.
            this.damaged.setValue(result);
        } else {
            // Every other result clears the field and the damage state. Only a Success also
            // removes the three failure keys, so the lockout history resets only on a full open.
            if (result instanceof VaultOpenResult.Success) {
                prefs.edit().remove("failed_attempts").remove("last_failure_elapsed").remove("last_failure_boot").commit();
            }
            this.password.setValue("");
            this.damaged.setValue(null);
        }
        // Busy is cleared on every path that reaches the end, which re-enables the buttons.
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
