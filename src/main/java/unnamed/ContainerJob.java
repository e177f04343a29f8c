// App class: deletes a platform and its accounts (kind 27, the platform editor's delete), writing through VaultRepository.
package unnamed;

import java.util.ArrayList;

/**
 * Suspend lambda that deletes one platform together with its accounts. invoke builds a fresh
 * instance through create, stores the coroutine scope on it and runs invokeSuspend. invokeSuspend
 * queues one vault update through launchUpdate. That update keeps every platform whose id differs,
 * and drops the accounts that findAccountsByPlatform returns for the deleted id. kind is copied
 * into each new instance but is not read here.
 */
public final class ContainerJob extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final AppContainer appContainer;
    public final NamedItem platform;
    public Object scope;

    public ContainerJob(AppContainer appContainer, NamedItem platform, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.appContainer = appContainer;
        this.platform = platform;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance, so the scope field is not shared between runs.
        ContainerJob job = (ContainerJob) create((Continuation) continuation, scope);
        // This must be set before invokeSuspend, because launchUpdate is given this.scope.
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ContainerJob(this.appContainer, this.platform, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        String id = this.platform.id;
        this.appContainer.vault.launchUpdate(this.scope, value -> {
            VaultData vault = (VaultData) value;
            ArrayList<NamedItem> platforms = new ArrayList<>();
            for (NamedItem p : vault.platforms) {
                if (!p.id.equals(id)) {
                    platforms.add(p);
                }
            }
            ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
            // The accounts list is copied first, so the vault's own list is not modified.
            accounts.removeAll(vault.findAccountsByPlatform(id));
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        }, null);
        return Unit.INSTANCE;
    }
}
