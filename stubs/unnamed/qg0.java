// Stand-in for androidx.core DrawableCompat-style helper: starts an animated drawable.
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class qg0 {
    private qg0() {
    }

    public static void a(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
