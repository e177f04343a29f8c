// Stand-in for ActivityResultContracts.CreateDocument(mimeType) (group: androidx-activity): input the suggested file name, result the Uri or null.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class MimeContract implements ResultLauncher.Contract {
    public final String mimeType;

    public MimeContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
