/*
 * Runs one of sixteen jobs against an AppContainer, chosen by caseId. The jobs reset pending keys
 * and export state, promote or delete attachment files, return vault data, decrypt every
 * attachment into a map, load two bundled text assets, build a PasswordGenerator, and pass DARK,
 * LIGHT or SYSTEM to host.b.d. Branches without a result return Unit.INSTANCE, and any throwable,
 * checked ones included, leaves a() unchanged.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class MaintenanceTask implements nl0 {
    public final byte caseId;
    public final AppContainer host;

    public MaintenanceTask(AppContainer host, byte caseId) {
        this.caseId = caseId;
        this.host = host;
    }

    @Override
    public final Object a() {
        try {
            byte caseId = this.caseId;
            AppContainer host = this.host;
            switch (caseId) {
                case 0:
                    return ((s82) host.b.d.d.getValue()).d;
                case 1: {
                    host.e.h();
                    CachedStateRepository files = host.i;
                    Object lock = files.lock;
                    // The version bump and the key reset share files.lock, so code that
                    // synchronizes on the same lock sees both or neither.
                    synchronized (lock) {
                        files.pendingVersion += (long) 1;
                        PasswordCrypto crypto = PasswordCrypto.instance;
                        PasswordCrypto.wipeChars(files.pendingKey);
                        files.pendingKey = null;
                    }
                    b40 export = host.k;
                    Object lock3 = export.a;
                    // The three resets happen together under export.a.
                    synchronized (lock3) {
                        export.b.h(null);
                        export.d.i(null, false);
                        export.f.h(null);
                    }
                    // entries is reached through the class, so this clears it for every user of
                    // PendingSaveStore.
                    PendingSaveStore.entries.clear();
                    File cacheDir = host.a.getCacheDir();
                    FocusHelper.x(cacheDir);
                    return Unit.INSTANCE;
                }
                case 2:
                    host.d.u();
                    return Unit.INSTANCE;
                case 3: {
                    // Only attachments referenced by some note get their .new files promoted. With
                    // no vault data or note list, the list is empty and nothing is renamed.
                    VaultData vaultData = host.c.b();
                    List referencedAttachments;
                    Iterable notes;
                    if (vaultData != null && (notes = vaultData.notes) != null) {
                        ArrayList collected = new ArrayList();
                        referencedAttachments = collected;
                        for (Iterator iterator = notes.iterator(); iterator.hasNext(); ) {
                            FlaggedItem note = (FlaggedItem) iterator.next();
                            CollectionsKt.addAll(collected, note.h);
                        }
                    } else {
                        referencedAttachments = CollectionsKt.emptyList();
                    }

                    BiometricVaultHelper attachments = host.h;
                    File dir = (File) attachments.primary;
                    for (AttachmentRecord attachment : (List<AttachmentRecord>) referencedAttachments) {
                        String tempName = attachment.a + ".new";
                        File source = new File(dir, tempName);
                        File target = attachments.attachmentFile(attachment.a);
                        // A missing .new file is skipped. If renameTo fails, the file is copied
                        // with copyTo and the source is deleted.
                        if (source.isFile() && !source.renameTo(target)) {
                            FilesKt.copyTo(source, target, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            source.delete();
                        }
                    }

                    // listFiles returns null when the directory can't be listed. That counts as no
                    // matches, so deleteAttachmentFile still runs.
                    File[] stragglers = dir.listFiles(new aj((byte) 0));
                    if ((stragglers == null ? new File[0] : stragglers).length == 0) {
                        attachments.deleteAttachmentFile();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    VaultData vaultData = host.c.b();
                    if (vaultData != null) {
                        Iterable notes = vaultData.notes;
                        if (notes != null) {
                            ArrayList referenced = new ArrayList();
                            for (Iterator iterator = notes.iterator(); iterator.hasNext(); ) {
                                FlaggedItem note = (FlaggedItem) iterator.next();
                                CollectionsKt.addAll(referenced, note.h);
                            }
                        }
                    }

                    BiometricVaultHelper attachments = host.h;
                    // Deletes every file in the primary directory that the aj filter with byte 1
                    // accepts. Failed deletes are ignored.
                    File[] tmpFiles = ((File) attachments.primary).listFiles(new aj((byte) 1));
                    if (tmpFiles != null) {
                        for (File f : tmpFiles) {
                            f.delete();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    VaultData vaultData = host.c.b();
                    return vaultData;
                }
                case 6: {
                    // This is the result when there is no key, no vault data or no note list.
                    Map allAttachments = le0.d;

                    VaultManager vault = host.c;
                    byte[] key = vault.a();
                    if (key != null) {
                        // The key is wiped in finally, even when reading the vault throws.
                        try {
                            VaultData vaultData = vault.b();
                            if (vaultData != null) {
                                List notes = vaultData.notes;
                                if (notes != null) {
                                    allAttachments = new LinkedHashMap();
                                    for (Iterator iterator = notes.iterator(); iterator.hasNext(); ) {
                                        for (AttachmentRecord attachment : (List<AttachmentRecord>) ((FlaggedItem) iterator.next()).h) {
                                            try {
                                                // Entries are keyed by attachment.a in note order,
                                                // and a later attachment with the same id replaces
                                                // an earlier one. An attachment that fails to read
                                                // is left out rather than failing the whole map.
                                                allAttachments.put(attachment.a, host.h.readAttachmentWithRecovery(attachment, key));
                                            } catch (Exception ignored) {
                                            }
                                        }
                                    }
                                }
                            }
                        } finally {
                            PasswordCrypto.wipeBytes(new byte[][]{key});
                        }
                    }
                    return allAttachments;
                }
                case 7: {
                    VaultData vaultData = host.c.b();
                    return vaultData;
                }
                case 8: {
                    // On failure, the throwable is handed to ri.n with the reader or stream and
                    // then rethrown. On success, the reader and then the stream are closed
                    // explicitly, and the line list is complete before jw1 sees it.
                    InputStream publicSuffixListInput = host.a.getAssets().open("public_suffix_list.dat");
                    jw1 suffixList;
                    try {
                        Closeable closeable = new BufferedReader(new InputStreamReader(publicSuffixListInput, ss.a), 8192);
                        try {
                            bv lines = new bv(closeable, (byte) 1);
                            List list = SequencesKt.toList(new m00(lines));
                            suffixList = new jw1(new bv(list, (byte) 0));
                        } catch (Throwable failure) {
                            ri.n(closeable, failure);
                            throw failure;
                        }
                        closeable.close();
                    } catch (Throwable failure) {
                        ri.n(publicSuffixListInput, failure);
                        throw failure;
                    }
                    publicSuffixListInput.close();
                    return suffixList;
                }
                case 9: {
                    InputStream input = host.a.getAssets().open("eff_large_wordlist.txt");
                    Closeable closeable = new BufferedReader(new InputStreamReader(input, ss.a), 8192);
                    // All lines are collected and the reader closed before filtering, so words
                    // keeps the file's order.
                    ArrayList arrayList = new ArrayList();
                    try {
                        bv lines = new bv(closeable, (byte) 1);
                        Iterator lineIterator = new m00(lines).iterator();
                        while (lineIterator.hasNext()) {
                            String line = (String) lineIterator.next();
                            arrayList.add(line);
                        }
                    } catch (Throwable failure) {
                        ri.n(closeable, failure);
                        throw failure;
                    }
                    closeable.close();
                    ArrayList words = new ArrayList();
                    for (Iterator iterator = arrayList.iterator(); iterator.hasNext(); ) {
                        String word = (String) iterator.next();
                        // Blank lines are dropped.
                        if (!StringsKt.isBlank(word)) {
                            words.add(word);
                        }
                    }
                    return words;
                }
                case 10:
                    // Built from whatever host.m's value holds, cast to a List.
                    return new PasswordGenerator((List) host.m.getValue());
                case 11:
                    // Cases 11 and 12 do the same thing.
                    host.k.b();
                    return Unit.INSTANCE;
                case 12:
                    host.k.b();
                    return Unit.INSTANCE;
                case 13:
                    // Any caseId above 14, or negative, falls to the default branch and gives
                    // SYSTEM.
                    host.b.d(il2.DARK);
                    return Unit.INSTANCE;
                case 14:
                    host.b.d(il2.LIGHT);
                    return Unit.INSTANCE;
                default:
                    host.b.d(il2.SYSTEM);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from asset reads) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as is, not wrapped.
        throw (T) thrown;
    }
}
