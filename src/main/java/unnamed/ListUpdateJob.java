// App class: saves a platform's alias/domain list (kind 10) through VaultRepository; counts gets the error text on failure (null on success).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the domain list of one platform in the vault and reports the outcome through counts.
 * invoke builds a fresh job with create, stores the coroutine scope on it, then runs
 * invokeSuspend. That launches a vault update whose transform rebuilds the platform list and whose
 * callback writes the failure text.
 */
public final class ListUpdateJob extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final AppContainer appContainer;
    public final NamedItem platform;
    public final List items;
    public final Counts counts;
    public Object scope;

    public ListUpdateJob(AppContainer appContainer, NamedItem platform, List items, Counts counts, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.appContainer = appContainer;
        this.platform = platform;
        this.items = items;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ListUpdateJob job = (ListUpdateJob) create((Continuation) continuation, scope);
        // create does not carry scope over, so it is set here before invokeSuspend reads it as the
        // launch scope.
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ListUpdateJob(this.appContainer, this.platform, this.items, this.counts, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        String id = this.platform.id;
        List domains = this.items;
        this.appContainer.vault.launchUpdate(this.scope, value -> {
            VaultData vault = (VaultData) value;
            ArrayList<NamedItem> platforms = new ArrayList<>();
            for (NamedItem p : vault.platforms) {
                // Every platform whose id matches gets the new list and all others are kept as
                // they are, in order; if no id matches, the vault is rebuilt unchanged.
                platforms.add(p.id.equals(id) ? NamedItem.copy(p, null, null, domains, 0, 6) : p);
            }
            return VaultData.copy(vault, platforms, null, null, null, null, 0x3D);
        }, failure -> {
            if (this.counts != null) {
                // A null failure stores null, so a later successful save clears the text left by
                // an earlier failed one.
                this.counts.setValue(failure == null ? null : ((Throwable) failure).getMessage());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
