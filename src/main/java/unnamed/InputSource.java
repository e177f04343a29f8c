// App class: the app's picked-file source for an attachment import (VaultActionTask kind 3): a content Uri read through the context's resolver (of), or picked bytes (ByteBlob, through BlobSource).
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

public interface InputSource {
    /** The file's content; the caller closes it. */
    InputStream open() throws FileNotFoundException;

    static InputSource of(Context context, Uri uri) {
        return new UriSource(context, uri);
    }

    /** A content Uri read through the context's resolver. */
    final class UriSource implements InputSource {
        public final Context context;
        public final Uri uri;

        public UriSource(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public InputStream open() throws FileNotFoundException {
            InputStream in = this.context.getContentResolver().openInputStream(this.uri);
            if (in == null) {
                throw new FileNotFoundException(String.valueOf(this.uri));
            }
            return in;
        }
    }
}
