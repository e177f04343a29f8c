/*
 * Disposing calls removeCallbacks on host.f with the held action, so a posting of that action that
 * has not yet run is dropped.
 */
package unnamed;

public final class HandlerDisposable implements o80 {
   public final Runnable action;
   public final wo0 host;

   public HandlerDisposable(wo0 host, Runnable action) {
      this.host = host;
      this.action = action;
   }

   @Override
   public final void a() {
      this.host.f.removeCallbacks(this.action);
   }
}
