// App class: note jobs: kind 5 deletes a note (then runs the done action), kind 6 removes one attachment from a note; both write through VaultRepository and then delete the attachment files.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one note edit against the vault as a coroutine body, choosing the work by kind. Kind 5
 * drops the note from the vault's note list; kind 6 rewrites the note with a new attachment list.
 * Both submit a transform through VaultRepository.launchUpdate together with a completion
 * callback. Attachment files on disk are deleted only in that callback, after a save with no
 * failure, and as separately launched work. The callback also reports the outcome to the kind 5
 * counts and action.
 */
public final class VaultEntryJob extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final AppContainer appContainer;
    public final Action action;
    public final FlaggedItem note;
    public final Counts counts;
    public final List attachments;
    public final FieldEntry removed;
    public Object scope;

    /** kind 5: delete the note; action runs after a successful delete, counts gets the error text on failure. */
    public VaultEntryJob(AppContainer appContainer, Action action, FlaggedItem note, Counts counts, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.appContainer = appContainer;
        this.action = action;
        this.note = note;
        this.counts = counts;
        this.attachments = null;
        this.removed = null;
    }

    /** kind 6: the note keeps the given attachments; removed's file is deleted after the save. */
    public VaultEntryJob(AppContainer appContainer, FlaggedItem note, List attachments, FieldEntry removed, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.appContainer = appContainer;
        this.note = note;
        this.attachments = attachments;
        this.removed = removed;
        this.action = null;
        this.counts = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        VaultEntryJob job = (VaultEntryJob) create((Continuation) continuation, scope);
        // The scope is stored on the new copy because invokeSuspend passes it on to launchUpdate.
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Picks the constructor by kind so the copy carries that kind's fields; any kind other
        // than 5 is rebuilt as kind 6.
        return this.kind == 5
                ? new VaultEntryJob(this.appContainer, this.action, this.note, this.counts, continuation, this.kind)
                : new VaultEntryJob(this.appContainer, this.note, this.attachments, this.removed, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        AppContainer app = this.appContainer;
        String noteId = this.note.id;
        if (this.kind == 5) {
            // The transform receives the current vault data and returns the new data; the callback
            // gets null on success or the Throwable on failure.
            app.vault.launchUpdate(this.scope, vault -> {
                ArrayList<FlaggedItem> notes = new ArrayList<>();
                // Filters by id, so every note with that id is removed; an id not present leaves
                // the list unchanged.
                for (FlaggedItem item : (List<FlaggedItem>) ((VaultData) vault).notes) {
                    if (!item.id.equals(noteId)) {
                        notes.add(item);
                    }
                }
                return VaultData.copy((VaultData) vault, null, null, notes, null, null, 0x37);
            }, failure -> {
                if (failure == null) {
                    // Files are removed only once the vault no longer references the note, so a
                    // failed save never leaves the note pointing at deleted files.
                    for (Object attachment : this.note.attachments) {
                        deleteFiles(app, ((Attachment) attachment).id);
                    }
                    if (this.counts != null) {
                        // A successful delete clears any earlier error text before the done action
                        // runs.
                        this.counts.setValue(null);
                    }
                    this.action.run();
                } else if (this.counts != null) {
                    this.counts.setValue(((Throwable) failure).getMessage());
                }
                return Unit.INSTANCE;
            });
        } else {
            List kept = this.attachments;
            app.vault.launchUpdate(this.scope, vault -> {
                // Reads the note as it is at update time, so its other edits are kept; the job's
                // snapshot is the fallback when the note is no longer found.
                FlaggedItem current = ((VaultData) vault).findNote(noteId);
                FlaggedItem base = current != null ? current : this.note;
                return VaultUpdates.update((VaultData) vault, FlaggedItem.copy(base, null, null, null, null, null, 0L, 0L, kept, 0x7F), null);
            }, failure -> {
                // The removed attachment's files go only after the note without it has been saved;
                // a failure keeps them.
                if (failure == null && this.removed != null) {
                    deleteFiles(app, this.removed.id);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void deleteFiles(AppContainer app, String attachmentId) {
        // The deletion is launched, not awaited, so the callback and invokeSuspend return without
        // waiting for the files to go.
        VaultRepository.launchWork(null, () -> {
            app.helper.deleteAttachmentFiles(attachmentId);
            return Unit.INSTANCE;
        }, null);
    }
}
