// Stand-in for androidx.core's ViewCompat: a = animate(view).
package unnamed;

import android.view.View;

public final class eu2 {
    private eu2() {
    }

    public static uu2 a(View view) {
        return new uu2(view);
    }
}
