// App class: the CSV export writer: after the user confirmed the export and picked a file, submit writes the vault as CSV there.
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class x30 {
    public final AppContainer app;
    public final zd2 state = eb1.D(Boolean.FALSE);
    public final ww1 status = new ww1(this.state);
    /** The failed export's message until the backup screen has shown it (null: none). */
    public final zd2 error = eb1.D(null);
    public final ww1 exportError = new ww1(this.error);

    public x30(AppContainer app) {
        this.app = app;
    }

    /** Writes the CSV export to the picked document (null: the picker was cancelled). */
    public final Object submit(Object target, Object continuation) {
        Uri uri = target instanceof Uri ? (Uri) target : null;
        VaultData vault = this.app.vaultState.b();
        if (uri == null || vault == null) {
            return Unit.INSTANCE;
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
            this.error.h(failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName());
        } finally {
            this.state.i(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
