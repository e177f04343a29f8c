/*
 * Draws through a cached draw result that is rebuilt only when marked stale. On a draw call Q, an
 * invalid cache is rebuilt by clearing the scope's result, running b21.M with a v5 callback built
 * from this node and the scope, and then requiring that the scope now holds a result. The draw
 * function stored in that result is then called on every draw. Several lifecycle callbacks route
 * to P0, which marks the cache stale.
 */
package unnamed;

public final class CacheDrawModifierNodeImpl extends be1 implements rl1, iq, bb0 {
   public final wq r;
   public boolean s;
   public yl0 t;

   public CacheDrawModifierNodeImpl(wq cacheDrawScope, yl0 block) {
      this.r = cacheDrawScope;
      this.t = block;
      // The scope keeps a back-reference to this node.
      cacheDrawScope.d = this;
   }

   /**
    * Clears both the valid flag and the cached result, then calls qh.A(this), so the next Q
    * rebuilds before drawing.
    */
   public final void P0() {
      this.s = false;
      this.r.e = null;
      qh.A(this);
   }

   @Override
   public final r60 b() {
      return af.R(this).A;
   }

   @Override
   public final b01 getLayoutDirection() {
      return af.R(this).B;
   }

   @Override
   public final long d() {
      return cd.h0(af.P(this, 4).f);
   }

   @Override
   public final void I0() {
   }

   @Override
   public final void A0() {
      this.P0();
   }

   @Override
   public final void J0() {
      this.P0();
   }

   @Override
   public final void M() {
      this.P0();
   }

   @Override
   public final void a() {
      this.P0();
   }

   @Override
   public final void u0() {
      this.P0();
   }

   @Override
   public final void Q(t01 drawScope) {
      boolean cacheValid = this.s;
      wq scope = this.r;
      if (!cacheValid) {
         scope.e = null;
         b21.M(this, new v5(this, scope, (byte) 9));
         // If the rebuild set no result, the cache stays invalid and drawing stops with this
         // error.
         if (scope.e == null) {
            throw c4.d("DrawResult not defined, did you forget to call onDraw?");
         }

         this.s = true;
      }

      m1 result = scope.e;
      ((yl0) result.e).h(drawScope);
   }
}
