/*
 * A RippleDrawable that reports itself as projected only while computing its dirty bounds, and
 * only when unbounded.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class UnprojectedRipple extends RippleDrawable {
   public final boolean d;
   public boolean f;
   public cv e;

   public UnprojectedRipple(boolean bounded) {
      // Only bounded ripples get a ColorDrawable(-1) mask layer. Unbounded ones pass null.
      super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
      this.d = bounded;
   }

   @Override
   public final Rect getDirtyBounds() {
      // unbounded ripples report themselves as projected while the bounds are computed
      if (!this.d) {
         this.f = true;
      }

      Rect dirtyBounds = super.getDirtyBounds();
      // Reset after the call, so isProjected returns false at any other time.
      this.f = false;
      return dirtyBounds;
   }

   @Override
   public final boolean isProjected() {
      return this.f;
   }
}
