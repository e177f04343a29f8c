/*
 * The lg1 that stands for the global snapshot. C and u build nested snapshots by handing a
 * factory, wrapped in rn0, to ec2.b. c runs o() under the ec2.c lock, m forwards to ec2.c(), and w
 * always throws because this snapshot cannot be applied directly.
 */
package unnamed;

public final class GlobalSnapshot extends lg1 {
   @Override
   public final lg1 C(yl0 readObserver, yl0 writeObserver) {
      k9 factory = new k9(readObserver, writeObserver, (byte) 5);
      return (lg1) (xb2) ec2.b(new rn0(factory, (byte) 1));
   }

   @Override
   public final void c() {
      // o() runs while holding the shared ec2.c monitor, so it does not interleave with other code
      // locked on it.
      synchronized (ec2.c) {
         o();
      }
   }

   @Override
   public final void k() {
      by2.U();
      throw null;
   }

   @Override
   public final void l() {
      by2.U();
      throw null;
   }

   @Override
   public final void m() {
      ec2.c();
   }

   @Override
   public final xb2 u(yl0 readObserver) {
      un0 factory = new un0(readObserver, (byte) 0);
      return (vw1) (xb2) ec2.b(new rn0(factory, (byte) 1));
   }

   @Override
   public final h21 w() {
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }

   public GlobalSnapshot(long snapshotId, cc2 invalid, yl0 readObserver, yl0 writeObserver) {
      super(snapshotId, invalid, readObserver, writeObserver);
   }
}
