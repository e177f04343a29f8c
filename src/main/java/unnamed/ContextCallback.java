// App class: the account editor's button that opens the address held in the state (AccountEditContent.java:181, kind 15) in a browser.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextCallback implements Action {
    public final Context context;
    public final Counts address;
    public final byte kind;

    public ContextCallback(Context context, Counts address, byte kind) {
        this.context = context;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String site = String.valueOf(this.address.getValue()).trim();
        if (site.isEmpty()) {
            return Unit.INSTANCE;
        }
        if (!site.contains("://")) {
            site = "https://" + site;
        }
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException | SecurityException e) {
            // No browser: nothing opens.
        }
        return Unit.INSTANCE;
    }
}
