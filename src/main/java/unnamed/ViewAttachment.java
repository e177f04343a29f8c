// Stand-in for the compose view's attachment record: the handle to dispose when the composition goes (group: compose-ui).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ViewAttachment {
    public final DisposableHandle disposable;

    public ViewAttachment(DisposableHandle disposable) {
        this.disposable = disposable;
    }
}
