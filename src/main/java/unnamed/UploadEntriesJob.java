/*
 * A coroutine body that writes each pending attachment into the vault. For each attachment key it
 * flattens the entries of every item in pendingAuth.fields and finds the first FieldEntry whose id
 * equals the key. When one matches, the attachment bytes are written with that entry's id, owner,
 * file name and MIME type, the key bytes and the current clock time. The two kind values run
 * identical steps; kind only decides which value create copies forward.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class UploadEntriesJob extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final PendingAuth pendingAuth;
    public final AppContainer appContainer;
    public final byte[] keyBytes;

    public UploadEntriesJob(PendingAuth pendingAuth, AppContainer appContainer, byte[] bArr, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.pendingAuth = pendingAuth;
        this.appContainer = appContainer;
        this.keyBytes = bArr;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once with Unit;
     * whatever the body returns is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((UploadEntriesJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((UploadEntriesJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new UploadEntriesJob(this.pendingAuth, this.appContainer, this.keyBytes, continuation, (byte) 0);
            default:
                return new UploadEntriesJob(this.pendingAuth, this.appContainer, this.keyBytes, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FieldEntry fieldEntry;
        FieldEntry fieldEntry2;
        switch (this.kind) {
            case 0:
                // The incoming result is handled before any attachment is touched.
                NavArgumentBuilder.throwOnFailure(obj);
                for (Map.Entry entry : (Set<Map.Entry>) this.pendingAuth.attachments.entrySet()) {
                    String str = (String) entry.getKey();
                    byte[] bArr = (byte[]) entry.getValue();
                    Iterable iterable = this.pendingAuth.fields.items;
                    // The flattened entry list is rebuilt for each attachment, so the work grows
                    // with the number of attachments times the number of entries.
                    ArrayList arrayList = new ArrayList();
                    for (FlaggedItem flaggedItem : (Iterable<FlaggedItem>) iterable) {
                        CollectionsKt.addAll(arrayList, flaggedItem.entries);
                    }
                    int size = arrayList.size();
                    int i = 0;
                    while (true) {
                        // If no entry matches, the result is null and this attachment is skipped
                        // without any error.
                        if (i >= size) {
                            fieldEntry2 = null;
                            break;
                        }
                        Object obj2 = arrayList.get(i);
                        i++;
                        // The first matching id wins. For example, with entry ids b, a, a and key
                        // a, the entry at position 1 is used.
                        if (ObjectUtils.areEqual(((FieldEntry) obj2).id, str)) {
                            fieldEntry2 = (FieldEntry) obj2;
                            break;
                        }
                    }
                    FieldEntry fieldEntry3 = fieldEntry2;
                    if (fieldEntry3 != null) {
                        BiometricVaultHelper biometricVaultHelper = this.appContainer.helper;
                        String str2 = fieldEntry3.id;
                        String str3 = fieldEntry3.owner;
                        String str4 = fieldEntry3.fileName;
                        String str5 = fieldEntry3.mimeType;
                        // The stream reads straight from the in-memory attachment bytes.
                        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
                        // The time is read once per attachment, so each write gets its own
                        // timestamp.
                        long now = this.appContainer.clock.now();
                        // The key bytes captured when the job was built are passed to every write.
                        biometricVaultHelper.writeAttachment(str2, str3, str4, str5, byteArrayInputStream, this.keyBytes, now);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Runs the same lookup and write steps as kind 0.
                NavArgumentBuilder.throwOnFailure(obj);
                for (Map.Entry entry2 : (Set<Map.Entry>) this.pendingAuth.attachments.entrySet()) {
                    String str6 = (String) entry2.getKey();
                    byte[] bArr2 = (byte[]) entry2.getValue();
                    Iterable iterable2 = this.pendingAuth.fields.items;
                    ArrayList arrayList2 = new ArrayList();
                    for (FlaggedItem flaggedItem2 : (Iterable<FlaggedItem>) iterable2) {
                        CollectionsKt.addAll(arrayList2, flaggedItem2.entries);
                    }
                    int size2 = arrayList2.size();
                    int i2 = 0;
                    while (true) {
                        if (i2 >= size2) {
                            fieldEntry = null;
                            break;
                        }
                        Object obj3 = arrayList2.get(i2);
                        i2++;
                        if (ObjectUtils.areEqual(((FieldEntry) obj3).id, str6)) {
                            fieldEntry = (FieldEntry) obj3;
                            break;
                        }
                    }
                    FieldEntry fieldEntry4 = fieldEntry;
                    // Attachments with no matching entry are skipped here too.
                    if (fieldEntry4 != null) {
                        BiometricVaultHelper biometricVaultHelper2 = this.appContainer.helper;
                        String str7 = fieldEntry4.id;
                        String str8 = fieldEntry4.owner;
                        String str9 = fieldEntry4.fileName;
                        String str10 = fieldEntry4.mimeType;
                        ByteArrayInputStream byteArrayInputStream2 = new ByteArrayInputStream(bArr2);
                        long now2 = this.appContainer.clock.now();
                        biometricVaultHelper2.writeAttachment(str7, str8, str9, str10, byteArrayInputStream2, this.keyBytes, now2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
