/*
 * Base for a measured item that places MeasurableLayout children. Its static helpers pack x and y
 * into one long, mirror x for a non-Ltr layout direction when the width is nonzero, add the
 * layout's own offset and call placeAt, some with a layer block. Each helper first passes
 * autoMeasure to the layout through applyLayer. It also keeps the packed size f and the
 * constraints g, and l0 recomputes d, e, h, width and height whenever q0 or o0 store a different
 * value.
 */
package unnamed;

public abstract class Placeable implements MeasureScope {
    public boolean autoMeasure;

    public final void applyLayer(MeasurableLayout layout) {
        if (layout instanceof FlaggedLayout) {
            ((FlaggedLayout) layout).setPlacingFlag(this.autoMeasure);
        }
    }

    public final void placeWithAlpha(MeasurableLayout layout, int x, int y, float alpha) {
        applyLayer(layout);
        // x goes into the high 32 bits and y into the low 32; masking y keeps a negative y from
        // sign-extending over x, so x=3, y=-1 packs as 0x00000003FFFFFFFF.
        long offset = (y & 0xFFFFFFFFL) | ((long) x << 32);
        layout.placeAt(IntOffsets.add(offset, layout.offset), alpha, null);
    }

    public static void placeWithOffset(Placeable placeable, MeasurableLayout layout, int x, int y) {
        // Delegates with alpha 0.0F.
        placeable.placeWithAlpha(layout, x, y, 0.0F);
    }

    public static void placeWithPackedOffset(Placeable placeable, MeasurableLayout layout, long offset) {
        placeable.applyLayer(layout);
        layout.placeAt(IntOffsets.add(offset, layout.offset), 0.0F, null);
    }

    public static void placeRelativeWithLayoutDirection(Placeable placeable, MeasurableLayout layout, int x, int y) {
        long offset = (y & 0xFFFFFFFFL) | ((long) x << 32);
        // Mirror the x position for right-to-left layouts
        if (placeable.getLayoutDirection() != LayoutDir.Ltr && placeable.getWidth() != 0) {
            // With width 200, measuredWidth 50 and x=10, the child lands at 140, while y is kept
            // from the low half; a width of 0 skips the mirroring.
            int mirroredX = placeable.getWidth() - layout.measuredWidth - (int) (offset >> 32);
            offset = ((long) mirroredX << 32) | ((int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
        }
        placeable.applyLayer(layout);
        layout.placeAt(IntOffsets.add(offset, layout.offset), 0.0F, null);
    }

    public static void placeRelativeWithLayer(Placeable placeable, MeasurableLayout layout, int x, int y) {
        long offset = (y & 0xFFFFFFFFL) | ((long) x << 32);
        if (placeable.getLayoutDirection() != LayoutDir.Ltr && placeable.getWidth() != 0) {
            int mirroredX = placeable.getWidth() - layout.measuredWidth - (int) (offset >> 32);
            offset = ((long) mirroredX << 32) | ((int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
        }
        placeable.applyLayer(layout);
        layout.placeAt(IntOffsets.add(offset, layout.offset), 0.0F, PlacementDefaults.DEFAULT_LAYER_BLOCK);
    }

    public static void placeWithLayer(Placeable placeable, MeasurableLayout layout, UnaryFunction block) {
        placeable.applyLayer(layout);
        // Places at the layout's own offset only, with the caller's layer block.
        layout.placeAt(IntOffsets.add(0, layout.offset), 0.0F, block);
    }

    public static void placeRelativeWithPackedOffset(Placeable placeable, MeasurableLayout layout, long offset) {
        if (placeable.getLayoutDirection() != LayoutDir.Ltr && placeable.getWidth() != 0) {
            int mirroredX = placeable.getWidth() - layout.measuredWidth - (int) (offset >> 32);
            offset = ((long) mirroredX << 32) | ((int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
        }
        placeable.applyLayer(layout);
        layout.placeAt(IntOffsets.add(offset, layout.offset), 0.0F, PlacementDefaults.DEFAULT_LAYER_BLOCK);
    }

    public float getAlpha(LayoutAnchor measure) {
        // Returns NaN unless a subclass overrides it.
        return Float.NaN;
    }

    public abstract LayoutDir getLayoutDirection();

    public abstract int getWidth();

   public int d;
   public long h = 0L;
   public long f = 0L;
   public int e;
   /**
    * g starts at wr1.b and is replaced only by q0; h holds the centering offset computed by l0.
    */
   public long g = wr1.b;
   // width and height are the measured size d and e under their Compose names.
   public int width;
   public int height;

   public abstract int f0(o4 alignmentLine);

   public Object j() {
      return null;
   }

   public int k0() {
      // f packs the width in the high half, read here, and the height in the low half, read by g0.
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
      // Half the gap between the settled size and the packed size on each axis: with f width 100
      // and d 80, the x part is -10; the y half is masked so that a negative value stays in the
      // low 32 bits.
      this.h = (long) ((width - (int) (size >> 32)) / 2) << 32 | (height - (int) (size & 0xffffffffL)) / 2 & 0xffffffffL;
      this.width = width;
      this.height = height;
   }

   public final void q0(long constraints) {
      // Stores the constraints and recomputes only when o00.b(g, constraints) is false; o0 does
      // the same for the size through lv0.a.
      if (!o00.b(this.g, constraints)) {
         this.g = constraints;
         this.l0();
      }
   }

   public final void o0(long size) {
      if (!lv0.a(this.f, size)) {
         this.f = size;
         this.l0();
      }
   }

   public abstract void m0(long position, float zIndex, yl0 layerBlock);
}
