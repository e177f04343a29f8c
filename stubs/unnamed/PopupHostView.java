// Stand-in for compose-ui's PopupLayout: the popup window host that follows its owner view on screen; inert.
package unnamed;

import android.view.View;

public class PopupHostView {
    public final View ownerView;
    public final int[] locationOnScreen = new int[2];
    public boolean attached;

    public PopupHostView(View ownerView) {
        this.ownerView = ownerView;
    }

    public boolean isAttachedToWindow() {
        return this.attached;
    }

    public void updatePosition() {
    }
}
