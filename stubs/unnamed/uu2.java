// Stand-in for androidx.core's ViewPropertyAnimatorCompat over View.animate(): a = alpha, b = cancel, d = setListener.
package unnamed;

import android.view.View;

public class uu2 {
    public final View view;
    public Object listener;

    public uu2(View view) {
        this.view = view;
    }

    public void b() {
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void a(float alpha) {
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public void d(Object listener) {
        this.listener = listener;
    }
}
