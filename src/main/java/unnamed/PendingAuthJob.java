// App class: restores a decrypted backup by merging it into the vault (the restore dialog's Merge, VaultActionTask kind 6): what the vault lacks is added, then the added notes' attachments are written under the vault key (UploadEntriesJob).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PendingAuthJob extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final AppContainer appContainer;
    public final PendingAuth pendingAuth;
    public final ActionCallback actionCallback;
    public final String message;
    public final Counts counts;
    public Object scope;

    /** message is shown when the backup has been merged, or the save-failed message when it could not be; counts (the pending restore) is then cleared. */
    public PendingAuthJob(AppContainer appContainer, PendingAuth pendingAuth, ActionCallback actionCallback, String message, Counts counts,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.appContainer = appContainer;
        this.pendingAuth = pendingAuth;
        this.actionCallback = actionCallback;
        this.message = message;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PendingAuthJob job = (PendingAuthJob) create((Continuation) continuation, scope);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PendingAuthJob(this.appContainer, this.pendingAuth, this.actionCallback, this.message, this.counts, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        AppContainer app = this.appContainer;
        PendingAuth restore = this.pendingAuth;
        VaultRepository.launchWork(this.scope, () -> {
            HashSet<String> before = new HashSet<>();
            VaultData saved = app.vault.update(vault -> {
                for (FlaggedItem note : ((VaultData) vault).notes) {
                    before.add(note.id);
                }
                return merge((VaultData) vault, restore.fields);
            });
            // Only the notes the merge added bring their attachments; the vault's own stay as they are.
            LinkedHashMap<Object, Object> added = new LinkedHashMap<>();
            for (FlaggedItem note : saved.notes) {
                if (!before.contains(note.id)) {
                    for (Object attachment : note.entries) {
                        String id = ((FieldEntry) attachment).id;
                        if (restore.attachments.containsKey(id)) {
                            added.put(id, restore.attachments.get(id));
                        }
                    }
                }
            }
            writeAttachments(app, restore, added);
            return Unit.INSTANCE;
        }, outcome -> {
            this.counts.setValue(null);
            this.actionCallback.show(outcome instanceof Throwable ? app.a.getString(com.pellelor.vault.R.string.save_failed) : this.message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Writes the given attachments (id to plaintext) of the backup's notes under the current vault key. */
    static void writeAttachments(AppContainer app, PendingAuth restore, Map attachments) {
        if (attachments.isEmpty()) {
            return;
        }
        byte[] key = app.clock.keyBytes();
        if (key == null) {
            throw new IllegalStateException("Vault is locked");
        }
        try {
            new UploadEntriesJob(new PendingAuth(restore.fields, attachments), app, key, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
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
