// App class: imports a picked file as a note attachment: encrypts it under the vault key (BiometricVaultHelper.writeAttachment), then adds the entry to the note's attachment list state.
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AttachmentImportJob extends SuspendLambda implements BinaryFunction {
    /**
     * The vault key for this import; the worker zeroes it when the write ends, whether the write
     * succeeded or threw.
     */
    public final byte[] keyBytes;
    public final FieldEntry fieldEntry;
    public final AppContainer appContainer;
    public final InputSource inputSource;
    public final ActionCallback actionCallback;
    public final Counts attachments;
    /**
     * Set by invoke on the created copy before its body runs, then handed to launchWork.
     */
    public Object scope;

    public AttachmentImportJob(byte[] keyBytes, FieldEntry fieldEntry, AppContainer appContainer, InputSource inputSource,
            ActionCallback actionCallback, Counts attachments, Continuation continuation) {
        super(2, continuation);
        this.keyBytes = keyBytes;
        this.fieldEntry = fieldEntry;
        this.appContainer = appContainer;
        this.inputSource = inputSource;
        this.actionCallback = actionCallback;
        this.attachments = attachments;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds the copy, and the scope is stored on that copy, not on this instance,
        // because the copy's body reads it.
        AttachmentImportJob job = (AttachmentImportJob) create((Continuation) continuation, scope);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy shares the same keyBytes array, so wiping it in one instance wipes it for every
        // copy.
        return new AttachmentImportJob(this.keyBytes, this.fieldEntry, this.appContainer, this.inputSource, this.actionCallback,
                this.attachments, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        FieldEntry entry = this.fieldEntry;
        // The file read and encryption run through launchWork; the second lambda receives either
        // the written attachment or the Throwable that stopped it.
        VaultRepository.launchWork(this.scope, () -> {
            // try-with-resources closes the picked file's stream even when writeAttachment throws.
            try (InputStream in = this.inputSource.open()) {
                return this.appContainer.helper.writeAttachment(entry.id, entry.owner, entry.fileName, entry.mimeType, in,
                        this.keyBytes, this.appContainer.clock.now());
            } finally {
                // Runs after the stream closes, so the key is cleared on both the success and the
                // failure path.
                Arrays.fill(this.keyBytes, (byte) 0);
            }
        }, outcome -> {
            // On failure the user sees the exception message, or the file name when the message is
            // null.
            if (outcome instanceof Throwable) {
                String message = ((Throwable) outcome).getMessage();
                this.actionCallback.show(message != null ? message : entry.fileName);
            } else {
                // Copies the current list and adds to the copy, then sets it, so the state gets a
                // new list value instead of a changed one.
                ArrayList list = new ArrayList((List) this.attachments.getValue());
                list.add(outcome);
                this.attachments.setValue(list);
            }
            return Unit.INSTANCE;
        });
        // Returns without waiting: the outcome arrives later through the callback above.
        return Unit.INSTANCE;
    }
}
