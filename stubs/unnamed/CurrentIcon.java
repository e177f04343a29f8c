// Stand-in for the painter of an image that shows the current icon drawable (group: compose-material3).
package unnamed;

import android.graphics.drawable.Drawable;

/** Nothing is drawn here: rendering a drawable composes nothing. */
public class CurrentIcon {
    public void render(Drawable drawable, Composer composer, int changed) {
    }
}
