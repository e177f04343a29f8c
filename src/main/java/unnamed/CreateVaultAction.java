// App class: CreateVaultAction, the onboarding create button; the same action as VaultActionTask kind 0.
package unnamed;

/**
 * Sets creating and launches the vault creation (VaultActionTask kind 0, whose job writes the new
 * vault with the typed password and moves the flow to the biometric step).
 */
public final class CreateVaultAction implements Action, Function0, nl0 {
    public final VaultActionTask task;

    public CreateVaultAction(CoroutineScope scope, Counts creating, AppContainer container, Counts password, Counts confirm, AutofillCredentials step) {
        this.task = new VaultActionTask(scope, creating, container, password, confirm, step);
    }

    @Override
    public final Object invoke() {
        return this.task.run();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
