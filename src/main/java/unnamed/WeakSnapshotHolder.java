/*
 * Holds the target only through a WeakReference, so this holder does not keep it reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakSnapshotHolder extends mj {
   public final WeakReference ref;

   public WeakSnapshotHolder(xn target) {
      this.ref = new WeakReference<>(target);
   }
}
