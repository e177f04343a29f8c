// Stand-in for the platform back callback androidx.activity registers (group: androidx-activity): a back gesture reaches the delegate.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class od implements OnBackInvokedCallback {
    public final te delegate;
    public final byte kind;

    public od(te delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        delegate.onBackInvoked();
    }
}
