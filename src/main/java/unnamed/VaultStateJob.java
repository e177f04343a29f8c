// App class: vault jobs of VaultActionTask: kind 0 creates the vault with the onboarding password; kind 7 applies a named delete (DeleteParams) to the vault.
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * One suspend body serves two jobs, chosen by kind. Kind 0 creates the vault and then moves
 * onboarding on. Kind 7 runs a launched vault update. Both hand their work to VaultRepository and
 * return at once, so their UI updates arrive later, on the main thread, through the onDone
 * callbacks.
 */
public final class VaultStateJob extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final AppContainer appContainer;
    public final String name;
    public final DeleteParams deleteParams;
    public final Counts first;
    public final Counts second;
    public final Counts busy;
    public final AutofillCredentials step;
    /**
     * invoke sets this on the fresh copy before invokeSuspend runs. launchWork and launchUpdate
     * launch into it, and use the global scope when it is not a coroutine scope.
     */
    public Object scope;

    /** kind 0: first/second are the password and confirm states, step the onboarding step. */
    public VaultStateJob(AppContainer appContainer, Counts first, Counts second, Counts busy, AutofillCredentials step, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = 0;
        this.appContainer = appContainer;
        this.first = first;
        this.second = second;
        this.busy = busy;
        this.step = step;
        this.name = null;
        this.deleteParams = null;
    }

    /** kind 7: busy while it runs; first (the pending dialog) is cleared on success, second gets the error text on failure. */
    public VaultStateJob(String name, Counts busy, DeleteParams deleteParams, Counts first, Counts second, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.name = name;
        this.busy = busy;
        this.deleteParams = deleteParams;
        this.first = first;
        this.second = second;
        // For kind 7 the container comes from deleteParams, and it stays null when there are none.
        this.appContainer = deleteParams == null ? null : deleteParams.app;
        this.step = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new copy made by create, so one call's scope is never stored on the
        // shared instance.
        VaultStateJob job = (VaultStateJob) create((Continuation) continuation, scope);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Rebuilds the job with the constructor that matches kind, so every field carries over.
        // Any kind other than 0 takes the delete form.
        return this.kind == 0
                ? new VaultStateJob(this.appContainer, this.first, this.second, this.busy, this.step, continuation)
                : new VaultStateJob(this.name, this.busy, this.deleteParams, this.first, this.second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit, so this check sees a failure only when a failed result is
        // resumed into the job.
        NavArgumentBuilder.throwOnFailure(result);
        if (this.kind == 0) {
            // The password is copied into a char array so the finally below can zero it whether
            // creation succeeds or throws. The password state itself is cleared only on success.
            char[] password = ((String) this.first.getValue()).toCharArray();
            AppContainer app = this.appContainer;
            VaultRepository.launchWork(this.scope, () -> {
                try {
                    // runBlocking runs the suspending createVault on the IO thread that launchWork
                    // supplies, so the callable either returns its result or throws it into
                    // outcome.
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (s, c) -> new VaultBackupTask(app.c, password).createVault((kotlin.coroutines.Continuation) c));
                } finally {
                    Arrays.fill(password, '\0');
                }
            }, outcome -> {
                // busy is cleared on every outcome. Only a success clears both fields and advances
                // the step, and a failure leaves the typed password in place.
                this.busy.setValue(Boolean.FALSE);
                if (!(outcome instanceof Throwable)) {
                    this.first.setValue("");
                    this.second.setValue("");
                    // The biometric step only when the device can use biometrics.
                    this.step.setIntValue(app.database.canUseBiometrics() ? 3 : 4);
                }
                return Unit.INSTANCE;
            });
        } else {
            // busy is set before the launch and cleared in the callback. launchUpdate calls that
            // callback with null on success and with the Throwable on failure.
            this.busy.setValue(Boolean.TRUE);
            this.deleteParams.app.vault.launchUpdate(this.scope, this.deleteParams.change, failure -> {
                this.busy.setValue(Boolean.FALSE);
                if (failure == null) {
                    this.first.setValue(null);
                } else {
                    String message = ((Throwable) failure).getMessage();
                    // When the failure has no message, name becomes the error text. For example,
                    // an IllegalStateException with a null message shows name.
                    this.second.setValue(message != null ? message : this.name);
                }
                return Unit.INSTANCE;
            });
        }
        // Returns at once; the work and its callbacks run after this coroutine has ended.
        return Unit.INSTANCE;
    }
}
