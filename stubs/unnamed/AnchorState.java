// Stand-in for the anchored box's soft-keyboard listener (group: compose-material3): while started, every global layout of the view's tree calls onChange.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AnchorState implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Object density;
    public final Action onChange;
    private boolean listening;

    public AnchorState(View view, Object density, Action onChange) {
        this.view = view;
        this.density = density;
        this.onChange = onChange;
    }

    public void start() {
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            listen();
        }
    }

    public void stop() {
        view.removeOnAttachStateChangeListener(this);
        unlisten();
    }

    private void listen() {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    private void unlisten() {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onChange.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        listen();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unlisten();
    }
}
