/*
 * In mode 0, finishes an attachment re-encryption that may have been cut short, using the key
 * passed to invoke. Any other mode stores the lock-on-background preference from a Boolean. Mode 0
 * gathers the attachments of every note and tries to recover a previous key from the marker file.
 * It then makes each attachment's live file readable with the passed key: first from a pending
 * ".new" file, then from the live file as it stands, then by re-encrypting the live file from the
 * previous key. deleteAttachmentFile runs only when no attachment was left unreadable, and the
 * recovered key is wiped in a finally block.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;

public final class AttachmentRotationTask implements Invokable {
    /**
     * Chooses the branch in invoke: 0 runs the attachment recovery, every other value runs the
     * preference write.
     */
    public final byte mode;
    public final AppContainer recoveryState;

    public AttachmentRotationTask(AppContainer session, byte recoveryMode) {
        this.mode = recoveryMode;
        this.recoveryState = session;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Holds the previous key recovered from the marker. It stays null when the marker is
        // missing, shorter than 28 bytes or fails to decrypt, and then the re-encryption step
        // below is skipped.
        byte[] bytes = null;
        AppContainer recoveryState = this.recoveryState;
        switch (mode) {
            case 0: {
                byte[] recoveryKey = (byte[]) obj;
                VaultData vaultData = (VaultData) recoveryState.vaultState.b();
                Iterable notes;
                List attachments;
                // Missing vault data or notes give an empty list; the loop then does nothing,
                // allRotated stays true and deleteAttachmentFile still runs.
                if (vaultData != null && (notes = vaultData.notes) != null) {
                    ArrayList collected = new ArrayList<>();
                    attachments = collected;
                    for (FlaggedItem flaggedItem : (Iterable<FlaggedItem>) notes) {
                        CollectionsKt.addAll(collected, flaggedItem.attachments);
                    }
                } else {
                    attachments = CollectionsKt.emptyList();
                }
                BiometricVaultHelper biometricVaultHelper = recoveryState.vaultHelper;
                File externalFilesDir = (File) biometricVaultHelper.primary;
                File marker = (File) biometricVaultHelper.secondary;
                boolean allRotated = true;
                // With no marker file and no entry in the primary directory passing the filter,
                // there is nothing to recover; a null listing counts the same as an empty one.
                if (!marker.isFile()) {
                    File[] pending = externalFilesDir.listFiles(new aj((byte) 2));
                    if (pending == null || pending.length == 0) {
                        return unit;
                    }
                }
                // Recover the previous key stored in the rotation marker, if readable.
                if (marker.isFile()) {
                    try {
                        byte[] file = FilesKt.readBytes(marker);
                        // Shorter markers are skipped. Decryption uses the passed key with the
                        // fixed recovery label as additional data, and any failure is swallowed so
                        // the run goes on without a previous key.
                        if (file.length >= 28) {
                            byte[] nonce = ListFactory.r0(file, 0, 12);
                            byte[] ciphertext = ListFactory.r0(file, 12, file.length);
                            byte[] recoveryAad = "SBGVault/v1/attachment_rotation_recovery".getBytes(ss.a);
                            PasswordCrypto passwordCrypto = PasswordCrypto.instance;
                            bytes = PasswordCrypto.decryptGcm(recoveryKey, nonce, ciphertext, recoveryAad);
                        }
                    } catch (Exception ignored) {
                    }
                }
                try {
                    Iterator it = attachments.iterator();
                    while (it.hasNext()) {
                        AttachmentRecord attachment = (AttachmentRecord) it.next();
                        File pendingFile = new File(externalFilesDir, attachment.id + ".new");
                        File liveFile = biometricVaultHelper.attachmentFile(attachment.id);
                        // A pending file that decrypts with the passed key replaces the live file,
                        // with copy-then-delete as the fallback when rename fails. If it does not
                        // decrypt, the checks fall through to the live file.
                        if (pendingFile.isFile()) {
                            try {
                                BiometricVaultHelper.decryptAttachment(pendingFile, attachment, recoveryKey);
                                if (!pendingFile.renameTo(liveFile)) {
                                    FilesKt.copyTo(pendingFile, liveFile, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                    pendingFile.delete();
                                }
                                continue;
                            } catch (Exception ignored) {
                            }
                        }
                        // An attachment with neither a live file nor a usable pending file is
                        // passed over without clearing allRotated.
                        if (liveFile.isFile()) {
                            try {
                                BiometricVaultHelper.decryptAttachment(liveFile, attachment, recoveryKey);
                                if (pendingFile.isFile()) {
                                    pendingFile.delete();
                                }
                                continue;
                            } catch (Exception ignored) {
                            }
                            // The file still uses the previous key: re-encrypt it with the new one.
                            if (bytes != null) {
                                try {
                                    byte[] oldPlain = BiometricVaultHelper.decryptAttachment(liveFile, attachment, bytes);
                                    byte[] newAad = BiometricVaultHelper.attachmentAad(recoveryKey);
                                    // The additional data is the owner id, a slash and the
                                    // attachment id; for example owner "u1" and id "a7" give
                                    // "u1/a7".
                                    String vaultId = attachment.ownerId + "/" + attachment.id;
                                    byte[] aadBytes = vaultId.getBytes(ss.a);
                                    PasswordCrypto passwordCrypto2 = PasswordCrypto.instance;
                                    EncryptedPayload encrypted = PasswordCrypto.encryptGcm(newAad, oldPlain, aadBytes);
                                    // The old plaintext and the key from attachmentAad are wiped
                                    // as soon as the new ciphertext exists.
                                    PasswordCrypto.wipeBytes(new byte[][]{oldPlain});
                                    PasswordCrypto.wipeBytes(new byte[][]{newAad});
                                    // The new nonce and ciphertext go to a ".tmp" file and are
                                    // synced to disk before it replaces the live file, so the live
                                    // file is only overwritten by complete contents.
                                    File tempFile = new File(externalFilesDir, attachment.id + ".tmp");
                                    FileOutputStream fos = new FileOutputStream(tempFile);
                                    try {
                                        fos.write(encrypted.nonce);
                                        fos.write(encrypted.ciphertext);
                                        fos.flush();
                                        fos.getFD().sync();
                                    } catch (Throwable writeError) {
                                        ri.n(fos, writeError);
                                        throw writeError;
                                    }
                                    fos.close();
                                    if (!tempFile.renameTo(liveFile)) {
                                        FilesKt.copyTo(tempFile, liveFile, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                        tempFile.delete();
                                    }
                                    if (pendingFile.isFile()) {
                                        pendingFile.delete();
                                    }
                                    continue;
                                } catch (Exception ignored) {
                                }
                            }
                            // Reached when the live file opens with neither key; this stops
                            // deleteAttachmentFile from running after the loop.
                            allRotated = false;
                        }
                    }
                    if (allRotated) {
                        biometricVaultHelper.deleteAttachmentFile();
                    }
                } finally {
                    PasswordCrypto passwordCrypto3 = PasswordCrypto.instance;
                    // Runs even when an exception leaves the loop, so the recovered key does not
                    // outlive the call.
                    PasswordCrypto.wipeBytes(new byte[][]{bytes});
                }
                return unit;
            }
            default: {
                // The preference is written with apply, which updates the in-memory preferences at
                // once and writes to disk in the background; the settings rebuilt by
                // currentSettings are then handed to state.
                boolean shouldAutoLock = ((Boolean) obj).booleanValue();
                SettingsRepository holder = recoveryState.settings;
                SharedPreferences.Editor editor = holder.prefs.edit();
                editor.putBoolean("lock_on_background", shouldAutoLock);
                editor.apply();
                zd2 state = holder.state;
                AppSettings newPrefs = holder.currentSettings();
                state.i(null, newPrefs);
                return unit;
            }
        }
    }
}
