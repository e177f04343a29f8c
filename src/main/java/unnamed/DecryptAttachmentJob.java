// App class: restores a decrypted backup by merging it into the vault (items whose id or name is new are added), then writes its attachments.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DecryptAttachmentJob extends SuspendLambda implements BinaryFunction {
    public final AppContainer appContainer;
    public final PendingAuth pendingAuth;
    public final ActionCallback actionCallback;
    public final String message;
    public final Counts status;
    public Object scope;

    /** message is shown when the merge fails; status (the pending restore) is cleared when it succeeds. */
    public DecryptAttachmentJob(AppContainer appContainer, PendingAuth pendingAuth, ActionCallback actionCallback, String message, Counts status,
            Continuation continuation) {
        super(2, continuation);
        this.appContainer = appContainer;
        this.pendingAuth = pendingAuth;
        this.actionCallback = actionCallback;
        this.message = message;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DecryptAttachmentJob job = (DecryptAttachmentJob) create((Continuation) continuation, scope);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DecryptAttachmentJob(this.appContainer, this.pendingAuth, this.actionCallback, this.message, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        AppContainer app = this.appContainer;
        PendingAuth restore = this.pendingAuth;
        VaultRepository.launchWork(this.scope, () -> {
            app.vault.update(vault -> merge((VaultData) vault, restore.fields));
            PendingAuthJob.writeAttachments(app, restore);
            return Unit.INSTANCE;
        }, outcome -> {
            if (outcome instanceof Throwable) {
                this.actionCallback.show(this.message);
            } else {
                this.status.setValue(null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The current vault plus the backup's platforms, accounts, notes, categories and profiles it does not hold yet. */
    static VaultData merge(VaultData current, VaultData backup) {
        ArrayList<NamedItem> platforms = new ArrayList<>(current.platforms);
        HashSet<String> seen = new HashSet<>();
        for (NamedItem p : current.platforms) {
            seen.add(p.id);
        }
        for (NamedItem p : backup.platforms) {
            if (seen.add(p.id)) {
                platforms.add(p);
            }
        }
        ArrayList<CredentialEntry> accounts = new ArrayList<>(current.accounts);
        seen.clear();
        for (CredentialEntry a : current.accounts) {
            seen.add(a.id);
        }
        for (CredentialEntry a : backup.accounts) {
            if (seen.add(a.id)) {
                accounts.add(a);
            }
        }
        ArrayList<FlaggedItem> notes = new ArrayList<>(current.notes);
        seen.clear();
        for (FlaggedItem n : current.notes) {
            seen.add(n.id);
        }
        for (FlaggedItem n : backup.notes) {
            if (seen.add(n.id)) {
                notes.add(n);
            }
        }
        ArrayList<String> categories = new ArrayList<>(current.categories);
        for (String c : backup.categories) {
            if (!categories.contains(c)) {
                categories.add(c);
            }
        }
        ArrayList<SearchFilter> profiles = new ArrayList<>(current.profiles);
        seen.clear();
        for (SearchFilter f : current.profiles) {
            seen.add(f.key);
        }
        for (SearchFilter f : (List<SearchFilter>) backup.profiles) {
            if (seen.add(f.key)) {
                profiles.add(f);
            }
        }
        return VaultData.copy(current, platforms, accounts, notes, categories, profiles, 0);
    }
}
