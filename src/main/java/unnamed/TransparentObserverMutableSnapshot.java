/*
 * A snapshot that carries its own merged read and write observers but forwards its state and most
 * operations to D(), which is the parent or, without one, the global snapshot ec2.j. The
 * constructor layers the given observers over the parent's. C and u build nested snapshots on top
 * of D(). When p is false, the parent receives no read observer and the result is wrapped so that
 * this read observer still applies. Closing with c closes the parent too only when q is set.
 */
package unnamed;

public final class TransparentObserverMutableSnapshot extends lg1 {
   public final lg1 o;
   public final boolean p;
   public final long t;
   public yl0 r;
   public yl0 s;
   public final boolean q;

   public TransparentObserverMutableSnapshot(lg1 parent, yl0 readObserver, yl0 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
      e32 holder = ec2.a;
      yl0 parentReadObserver;
      // Uses the parent's read observer, falling back to ec2.j.e when there is no parent or the
      // parent has none.
      if (parent == null || (parentReadObserver = parent.y()) == null) {
         parentReadObserver = ec2.j.e;
      }
      // The third argument to ec2.i is mergeParentObservers, so that flag controls how the two
      // read observers combine.
      yl0 mergedReadObserver = ec2.i(readObserver, parentReadObserver, mergeParentObservers);
      yl0 parentWriteObserver;
      if (parent == null || (parentWriteObserver = parent.i()) == null) {
         parentWriteObserver = ec2.j.f;
      }
      yl0 mergedWriteObserver = ec2.j(writeObserver, parentWriteObserver);
      super(0L, cc2.h, mergedReadObserver, mergedWriteObserver);
      this.o = parent;
      this.p = mergeParentObservers;
      this.q = ownsParentSnapshot;
      // r and s take the inherited e and f values, which e(), y() and i() then return.
      this.r = e;
      this.s = f;
      // t keeps the value of i21.D() taken at construction.
      this.t = i21.D();
   }

   @Override
   public final void B(hg1 modified) {
      by2.U();
      throw null;
   }

   @Override
   public final lg1 C(yl0 readObserver, yl0 writeObserver) {
      // New observers are merged on top of r and s.
      yl0 mergedReadObserver = ec2.i(readObserver, r, true);
      yl0 mergedWriteObserver = ec2.j(writeObserver, s);
      if (!p) {
         // When p is false, the parent gets only the write observer. The new wrapper owns the
         // nested snapshot (q true), so closing the wrapper also closes the nested snapshot.
         lg1 nested = D().C(null, mergedWriteObserver);
         return new TransparentObserverMutableSnapshot(nested, mergedReadObserver, mergedWriteObserver, false, true);
      }
      // When p is true, the parent receives both merged observers directly and no wrapper is made.
      return D().C(mergedReadObserver, mergedWriteObserver);
   }

   // the parent snapshot, or the global snapshot when there is none
   public final lg1 D() {
      lg1 parent = this.o;
      return parent == null ? ec2.j : parent;
   }

   @Override
   public final void c() {
      // Sets the closed flag c and closes the parent only when this snapshot owns it.
      c = true;
      if (q) {
         lg1 parent = this.o;
         if (parent != null) {
            parent.c();
         }
      }
   }

   @Override
   public final cc2 d() {
      // d, f, g, h, m, n, t, w and x all answer from D(), so they reflect the parent or global
      // snapshot rather than this one.
      return D().d();
   }

   @Override
   public final yl0 e() {
      return r;
   }

   @Override
   public final boolean f() {
      return D().f();
   }

   @Override
   public final long g() {
      return D().g();
   }

   @Override
   public final int h() {
      return D().h();
   }

   @Override
   public final yl0 i() {
      return s;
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
      D().m();
   }

   @Override
   public final void n(ee2 state) {
      D().n(state);
   }

   @Override
   public final void r(cc2 invalid) {
      by2.U();
      throw null;
   }

   @Override
   public final void s(long snapshotId) {
      by2.U();
      throw null;
   }

   @Override
   public final void t(int writeCount) {
      D().t(writeCount);
   }

   @Override
   public final xb2 u(yl0 readObserver) {
      yl0 mergedReadObserver = ec2.i(readObserver, r, true);
      if (!p) {
         // Without merging, a read snapshot is taken from D() with no observer, and ec2.e wraps it
         // with the merged read observer.
         return ec2.e(D().u(null), mergedReadObserver, true);
      }
      return D().u(mergedReadObserver);
   }

   @Override
   public final h21 w() {
      return D().w();
   }

   @Override
   public final hg1 x() {
      return D().x();
   }

   @Override
   public final yl0 y() {
      return r;
   }
}
