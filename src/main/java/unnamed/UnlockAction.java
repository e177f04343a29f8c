// App lambda: the unlock screen's handlers. Kind 0 unlocks with the typed password, kind 1 restores the damaged vault from its backup, kind 2 stores the typed password, kind 3 recomposes the screen, kind 4 unlocks with the biometric credential.
package unnamed;

/**
 * One class holds several handlers, and the constructor used decides which fields are non-null.
 * invoke() reads busy, so it needs the kind 0/1 or kind 4 constructor. invoke(value) reads
 * password and error. invoke(composer, changed) reads only app and changed.
 */
public final class UnlockAction implements Action, Function0, nl0, Invokable, Function1, yl0, BinaryFunction, Function2, cm0 {
    public final byte kind;
    public final AppContainer app;
    public final CoroutineScope scope;
    public final Counts password;
    public final Counts busy;
    public final Counts error;
    public final Counts damaged;
    public final String wrongPasswordText;
    public final RemainingTimeState remaining;
    public final int changed;
    public final ud activity;
    public final String promptTitle;
    public final String cancelText;
    public final FlowAction onResult;

    /**
     * Used for kinds 0 and 1, the password unlock and the restore. The restart flags and the
     * biometric fields stay empty.
     */
    public UnlockAction(AppContainer app, CoroutineScope scope, Counts password, Counts busy, Counts error, Counts damaged, String wrongPasswordText,
                        RemainingTimeState remaining, byte kind) {
        this.kind = kind;
        this.app = app;
        this.scope = scope;
        this.password = password;
        this.busy = busy;
        this.error = error;
        this.damaged = damaged;
        this.wrongPasswordText = wrongPasswordText;
        this.remaining = remaining;
        this.changed = 0;
        this.activity = null;
        this.promptTitle = null;
        this.cancelText = null;
        this.onResult = null;
    }

    /** Kind 4: the prompt's result goes to onResult (FlowAction mode 0) as an event. */
    public UnlockAction(AppContainer app, ud activity, String promptTitle, String cancelText, Counts busy, Counts error, FlowAction onResult) {
        // The kind is fixed at 4. Scope, password, damaged and remaining are null, so the lockout
        // half of the check in invoke() never applies to this handler.
        this.kind = 4;
        this.app = app;
        this.scope = null;
        this.password = null;
        this.busy = busy;
        this.error = error;
        this.damaged = null;
        this.wrongPasswordText = null;
        this.remaining = null;
        this.changed = 0;
        this.activity = activity;
        this.promptTitle = promptTitle;
        this.cancelText = cancelText;
        this.onResult = onResult;
    }

    /**
     * Setter form (kind 2 on the screen). Only password and error are set and busy is null, so
     * only invoke(value) may be called on it.
     */
    public UnlockAction(Counts password, Counts error, byte kind) {
        this(null, null, password, null, error, null, null, null, kind);
    }

    /**
     * Restart form (kind 3). It keeps just app and the changed flags that invoke(composer,
     * changed) replays.
     */
    public UnlockAction(AppContainer app, int changed) {
        this.kind = 3;
        this.app = app;
        this.scope = null;
        this.password = null;
        this.busy = null;
        this.error = null;
        this.damaged = null;
        this.wrongPasswordText = null;
        this.remaining = null;
        this.changed = changed;
        this.activity = null;
        this.promptTitle = null;
        this.cancelText = null;
        this.onResult = null;
    }

    @Override
    public final Object invoke() {
        // A second tap while an attempt runs, or a tap while the lockout runs, does nothing.
        if ((Boolean) this.busy.getValue() || this.remaining != null && this.remaining.get() > 0L) {
            return Unit.INSTANCE;
        }
        // Unlike the password path, this branch does not set busy. Any busy handling is left to
        // onResult.
        if (this.kind == 4) {
            // The data key opens the vault; a gone credential dismisses, a failed or cancelled prompt confirms the failure.
            this.error.setValue(null);
            this.app.database.unlock(this.activity, this.promptTitle, this.cancelText, (yl0) result -> this.onResult.apply(
                    result instanceof byte[] ? new ByteBlob((byte[]) result)
                            : result == BiometricCredentialUnavailable.instance ? Dismiss.INSTANCE : new Confirm()));
            return Unit.INSTANCE;
        }
        // Busy is set before the job launches, so a second tap returns at the check above.
        // UnlockJob sets it back to false when the attempt ends.
        this.busy.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // The job gets the same state holders and this handler's kind. Kind 0 opens the vault with
        // the password; kind 1 restores from the backup.
        CoroutineUtils.launch(this.scope, k50.f, new UnlockJob(this.app, this.password, this.busy, this.error, this.damaged,
                this.wrongPasswordText, this.remaining, null, this.kind), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke(Object value) {
        // Every edit clears the error, so a wrong-password message goes away as soon as the user
        // types again.
        this.password.setValue(value);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The screen is recomposed with the flags
        // captured at construction, with the lowest bit set.
        UnlockScreen.Unlock(this.app, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
