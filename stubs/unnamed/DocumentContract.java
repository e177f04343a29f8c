// Stand-in for ActivityResultContracts.OpenDocument (group: androidx-activity): input the MIME types, result the Uri or null.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class DocumentContract implements ResultLauncher.Contract {
    public final byte tag;

    public DocumentContract(byte tag) {
        this.tag = tag;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
