package unnamed;

public abstract class Placeable {
   public int d;
   public long h = 0L;
   public long f = 0L;
   public int e;
   public long g = wr1.b;

   public abstract int f0(o4 alignmentLine);

   public Object j() {
      return null;
   }

   /**
    * Width is in the high 32 bits of f and height is in the low 32 bits.
    */
   public int k0() {
      return (int) (this.f >> 32);
   }

   public int g0() {
      return (int) (this.f & 0xffffffffL);
   }

   // clamps the measured size into the constraints and centers it
   public final void l0() {
      this.d = b21.l((int) (this.f >> 32), o00.j(this.g), o00.h(this.g));
      int height = this.e = b21.l((int) (this.f & 0xffffffffL), o00.i(this.g), o00.g(this.g));
      int width = this.d;
      long size = this.f;
      // h holds half the difference per axis in its high and low halves. Example: measured width
      // 120 clamped to 100 gives (100 - 120) / 2 = -10.
      this.h = (long) ((width - (int) (size >> 32)) / 2) << 32 | (height - (int) (size & 0xffffffffL)) / 2 & 0xffffffffL;
   }

   public final void q0(long constraints) {
      // Recomputes only when the constraints actually change.
      if (!o00.b(this.g, constraints)) {
         this.g = constraints;
         this.l0();
      }
   }

   public final void o0(long size) {
      // Recomputes only when the size actually changes.
      if (!lv0.a(this.f, size)) {
         this.f = size;
         this.l0();
      }
   }

   public abstract void m0(long position, float zIndex, yl0 layerBlock);
}
