// App class: ImportLambda, the result of the backup screen's file picker (VaultScreens.java:1236): the picked backup waits for its password.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Kind 1 (the only one) takes the picked document. Nothing was picked: nothing happens. The file
 * is read off the main thread and its header checked; a file that is not a vault backup shows
 * damagedText, otherwise the password dialog opens for it (pendingRestore holds an EntrySource;
 * pickedFile, the dialog's error text, is cleared).
 */
public final class ImportLambda implements Invokable, Function1, yl0 {
    private static final long MAX_BACKUP = 67108864L;

    public final AppContainer app;
    public final c30 scope;
    public final ob2 messenger;
    public final String damagedText;
    public final Context context;
    public final mg1 backupPassword;
    public final mg1 pickedFile;
    public final mg1 pendingRestore;
    public final byte kind;

    public ImportLambda(AppContainer app, c30 scope, ob2 messenger, String damagedText, Context context, mg1 backupPassword,
            mg1 pickedFile, mg1 pendingRestore, byte kind) {
        this.app = app;
        this.scope = scope;
        this.messenger = messenger;
        this.damagedText = damagedText;
        this.context = context;
        this.backupPassword = backupPassword;
        this.pickedFile = pickedFile;
        this.pendingRestore = pendingRestore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        VaultRepository.launchWork(this.scope, () -> {
            try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    if (out.size() > MAX_BACKUP) {
                        return Boolean.FALSE;
                    }
                }
                VaultFormat.parseHeader(out.toByteArray());
                return Boolean.TRUE;
            } catch (Exception | OutOfMemoryError failure) {
                return Boolean.FALSE;
            }
        }, (kotlin.jvm.functions.Function1<Object, Object>) readable -> {
            if (Boolean.TRUE.equals(readable)) {
                this.backupPassword.setValue("");
                this.pickedFile.setValue(null);
                this.pendingRestore.setValue(new EntrySource(this.context, uri));
            } else {
                ScreenSlot.message(this.messenger, this.damagedText);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object result) {
        return invoke(result);
    }
}
