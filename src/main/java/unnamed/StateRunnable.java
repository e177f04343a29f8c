/*
 * Runs one state update and returns Unit. Variants 0 and 1 pass typeInfo.a to state.b.h, and any
 * other variant passes it to state.d.h.
 */
package unnamed;

public final class StateRunnable implements nl0 {
   public final byte variant;
   public final rr2 state;
   public final a2 typeInfo;

   public StateRunnable(rr2 state, a2 typeInfo, byte variant) {
      this.variant = variant;
      this.state = state;
      this.typeInfo = typeInfo;
   }

   @Override
   public final Object a() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      a2 typeInfo = this.typeInfo;
      rr2 state = this.state;
      switch (variant) {
         case 0:
            // Variants 0 and 1 behave the same way.
            state.b.h(typeInfo.a);
            return unit;
         case 1:
            state.b.h(typeInfo.a);
            return unit;
         default:
            state.d.h(typeInfo.a);
            return unit;
      }
   }
}
