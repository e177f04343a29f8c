/*
 * Sets a scale on an oz1 scope from how far owner.c's current value falls short of its target. The
 * shortfall is added to the float held in the low 32 bits of scope.u. Variant 0 scales by (base +
 * extra) / base, and every other variant uses the inverse. Both paths then pass i21.w(0.5F, 0.0F)
 * to scope.n.
 */
package unnamed;

public final class ScaleFunction implements yl0 {
   public final byte variant;
   public final r92 owner;

   public ScaleFunction(r92 owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object h(Object value) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      float defaultScale = 1.0F;
      r92 owner = this.owner;
      oz1 scope = (oz1) value;
      switch (variant) {
         case 0: {
            i5 state = owner.c;
            float current = state.i.h();
            float target = state.d().c();
            float extra;
            // Extra is clamped at zero, so a current value at or above the target gives scale 1.
            // For example, current 80, target 100 and base 200 give extra 20, a scale of 220 / 200
            // = 1.1 for variant 0, and about 0.909 otherwise.
            if (current < target) {
               extra = target - current;
            } else {
               extra = 0.0F;
            }

            scope.h(extra > 0.0F
                  ? (Float.intBitsToFloat((int) (scope.u & 0xffffffffL)) + extra)
                  / Float.intBitsToFloat((int) (scope.u & 0xffffffffL)) : defaultScale);
            // The same i21.w(0.5F, 0.0F) argument is passed whether or not any scaling happened.
            scope.n(i21.w(0.5F, 0.0F));
            return unit;
         }
         default: {
            i5 state = owner.c;
            float current = state.i.h();
            float target = state.d().c();
            float extra;
            if (current < target) {
               extra = target - current;
            } else {
               extra = 0.0F;
            }

            // inverse of the scale applied by variant 0
            scope.h(extra > 0.0F
                  ? 1.0F / ((Float.intBitsToFloat((int) (scope.u & 0xffffffffL)) + extra)
                  / Float.intBitsToFloat((int) (scope.u & 0xffffffffL))) : defaultScale);
            scope.n(i21.w(0.5F, 0.0F));
            return unit;
         }
      }
   }
}
