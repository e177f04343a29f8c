// App class: a picked backup file awaiting its password (the restore dialog's state); DecryptTask reads it.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class EntrySource implements PendingValue {
    /** The largest backup read (the vault file's cap). */
    public static final int MAX_BYTES = 64 << 20;

    public final Context context;
    public final Uri uri;

    public EntrySource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The file's bytes; throws when it cannot be read or is larger than MAX_BYTES. */
    public final byte[] read() throws IOException {
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + this.uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                if (out.size() > MAX_BYTES) {
                    throw new IOException("Backup file is unexpectedly large");
                }
            }
            return out.toByteArray();
        }
    }
}
