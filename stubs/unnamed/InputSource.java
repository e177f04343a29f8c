// The app's picked-file source for an attachment import (VaultActionTask kind 3): a content Uri read through the context's resolver.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class InputSource {
    public final Context context;
    public final Uri uri;

    public InputSource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The file's content; the caller closes it. */
    public InputStream open() throws FileNotFoundException {
        InputStream in = this.context.getContentResolver().openInputStream(this.uri);
        if (in == null) {
            throw new FileNotFoundException(String.valueOf(this.uri));
        }
        return in;
    }
}
