/*
 * Runs one of three actions chosen by kind through f. Kind 0 takes two key arrays. It writes a
 * record made from both keys to the helper's secondary file. Then each stored attachment is read
 * with the old key, encrypted anew and written as a .new file in the primary directory. If any
 * step throws, the .new files written so far are deleted and the error is rethrown. Kind 1 renders
 * DialogContent with the context. Any other kind passes a remembered MaintenanceTask to af.f.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;

public final class RotationAction implements cm0 {

    public final byte kind;
    public final AppContainer context;

    /**
     * The int argument is ignored; this constructor sets kind 1.
     */
    public RotationAction(AppContainer container, int unused) {
        this.kind = 1;
        this.context = container;
    }

    public RotationAction(AppContainer container, byte b) {
        this.kind = b;
        this.context = container;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                byte[] oldMainKey = (byte[]) p1;
                byte[] newMainKey = (byte[]) p2;
                oldMainKey.getClass();
                newMainKey.getClass();
                // Gathers the attachments of every note in the current vault data; with no data or
                // no notes the list is empty and only the recovery record is written.
                VaultData currentVaultData = this.context.vaultState.b();
                Iterable notes;
                List itemNotes;
                if (currentVaultData != null && (notes = currentVaultData.notes) != null) {
                    ArrayList collected = new ArrayList();
                    itemNotes = collected;
                    for (Object elementNote : notes) {
                        CollectionsKt.addAll(collected, ((FlaggedItem) elementNote).attachments);
                    }
                } else {
                    itemNotes = CollectionsKt.emptyList();
                }

                BiometricVaultHelper optsHelper = this.context.vaultHelper;
                File FileOptsBak = (File) optsHelper.secondary;
                File FileOpts = (File) optsHelper.primary;
                List<File> recEncFiles = new ArrayList<>();
                Exception failure;
                try {
                    byte[] tieReason = "SBGVault/v1/attachment_rotation_recovery".getBytes(ss.a);
                    tieReason.getClass();
                    // encryptGcm receives the new key, the old key and a fixed label, and the
                    // resulting header and body go to a temporary file.
                    EncryptedPayload tieBlob = PasswordCrypto.encryptGcm(newMainKey, oldMainKey, tieReason);
                    File fileTemp = new File(FileOpts, "pending_rotation.key.tmp");

                    FileOutputStream fileStream = new FileOutputStream(fileTemp);
                    try {
                        fileStream.write(tieBlob.header);
                        fileStream.write(tieBlob.body);
                        fileStream.flush();
                        // Syncing before close and rename puts the bytes in storage before the
                        // file takes the target name, so the target never holds a partly written
                        // record.
                        fileStream.getFD().sync();
                    } catch (Throwable error) {
                        // On a write error the stream and error are passed to ri.n and the error
                        // is rethrown; close below runs only after a successful write.
                        ri.n(fileStream, error);
                        throw error;
                    }
                    fileStream.close();
                    // When the rename fails, copyTo is called with the same source and target and
                    // the temp file is removed.
                    if (!fileTemp.renameTo(FileOptsBak)) {
                        FilesKt.copyTo(fileTemp, FileOptsBak, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                        fileTemp.delete();
                    }
                    for (Object item : itemNotes) {
                        AttachmentRecord rec = (AttachmentRecord) item;
                        String encFileName = rec.id;
                        File encFile = optsHelper.attachmentFile(encFileName);
                        // Attachments whose file is missing are skipped and get no .new file.
                        if (encFile.isFile()) {
                            byte[][] tamDataHolder = new byte[1][];
                            byte[] tamDataCipher = optsHelper.readAttachmentWithRecovery(rec, oldMainKey);
                            tamDataHolder[0] = tamDataCipher;
                            byte[] aadNew = BiometricVaultHelper.attachmentAad(newMainKey);
                            byte[] encInfo = (rec.folder + "/" + encFileName).getBytes(ss.a);
                            encInfo.getClass();
                            EncryptedPayload blobNew = PasswordCrypto.encryptGcm(aadNew, tamDataCipher, encInfo);
                            // The decrypted bytes and the value from attachmentAad are wiped as
                            // soon as the new payload exists, before any file work.
                            PasswordCrypto.wipeBytes(tamDataHolder);
                            PasswordCrypto.wipeBytes(new byte[][]{aadNew});
                            File attFileTemp = new File(FileOpts, encFileName + ".tmp");
                            FileOutputStream attFileStream = new FileOutputStream(attFileTemp);
                            try {
                                attFileStream.write(blobNew.header);
                                attFileStream.write(blobNew.body);
                                attFileStream.flush();
                                attFileStream.getFD().sync();
                            } catch (Throwable error) {
                                ri.n(attFileStream, error);
                                throw error;
                            }
                            attFileStream.close();
                            // The original attachment file is left in place; the re-encrypted copy
                            // is named with the id plus .new and recorded for cleanup.
                            File finalEncFile = new File(FileOpts, encFileName + ".new");
                            if (!attFileTemp.renameTo(finalEncFile)) {
                                FilesKt.copyTo(attFileTemp, finalEncFile, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                attFileTemp.delete();
                            }
                            recEncFiles.add(finalEncFile);
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    failure = e;
                }
                // Reached only after an exception: removes the .new files already recorded, then
                // calls deleteAttachmentFile.
                for (File f : recEncFiles) {
                    if (f.exists()) {
                        f.delete();
                    }
                }
                optsHelper.deleteAttachmentFile();
                // sneakyThrow always throws the original exception itself, so this throw keyword
                // only satisfies the compiler.
                throw RotationAction.<RuntimeException>sneakyThrow(failure);
            }

            case 1: {
                um0 composer = (um0) p1;
                ((Integer) p2).getClass();
                DialogContent.render(this.context, composer, i21.c0(9));
                break;
            }
            default: {
                um0 composer = (um0) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean contextChanged = composer.h(this.context);
                    Object it = composer.O();
                    // A new MaintenanceTask is built and stored with i0 only when h returns true
                    // for the context or O returns iz.a; otherwise the object from O is passed on.
                    if (contextChanged || it == iz.a) {
                        it = new MaintenanceTask(this.context, (byte) 12);
                        composer.i0(it);
                    }
                    af.f((nl0) it, null, false, null, null, null, VaultScreens.buttonContent, composer, 805306368, 510);
                } else {
                    // When R returns false, U is called instead of building the content.
                    composer.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged
        // without a throws clause for its checked type.
        throw (T) thrown;
    }
}
