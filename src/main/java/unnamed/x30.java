// App class: the CSV export writer: after the user confirmed the export and picked a file, submit writes the vault as CSV there.
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class x30 {
    public final AppContainer app;
    public final Object c = new Object();
    /** True while an export is confirmed and waiting for its file. */
    public boolean d;
    /** Bumped by every lock, so a write that started before it is dropped. */
    public long e;
    public final zd2 state = eb1.D(Boolean.FALSE);
    public final ww1 status = new ww1(this.state);

    public x30(AppContainer app) {
        this.app = app;
    }

    public final void arm() {
        synchronized (this.c) {
            this.d = true;
        }
    }

    /** Writes the CSV export to the picked document (null: the picker was cancelled). */
    public final Object submit(Object target, Object continuation) {
        Uri uri = target instanceof Uri ? (Uri) target : null;
        synchronized (this.c) {
            this.d = false;
        }
        VaultData vault = this.app.vaultState.b();
        if (uri == null || vault == null) {
            return lq2.a;
        }
        this.state.i(null, Boolean.TRUE);
        try (OutputStream out = this.app.a.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new java.io.IOException("Cannot open " + uri);
            }
            OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
            CredentialCsv.exportCsv(vault, writer);
            writer.flush();
        } catch (Exception failure) {
            this.app.backup.fail(failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName());
        } finally {
            this.state.i(null, Boolean.FALSE);
        }
        return lq2.a;
    }
}
