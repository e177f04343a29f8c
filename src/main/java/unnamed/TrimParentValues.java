/*
 * Removes the last `count` slots of the current parent group in a slot table, where `count` is the
 * first int argument. Before removal, each slot in that range is released: ym0 values go to
 * rememberManager.e and yw1 values get c(). It then checks that count is positive and that the
 * range stays inside the group, removes the range with slots.I, and shifts the slot cursor slots.i
 * back if it lay inside the group.
 */
package unnamed;

public final class TrimParentValues extends ao1 {
   /**
    * Shared instance, declared with one int argument and no object arguments.
    */
   public static final TrimParentValues c = new TrimParentValues(1, 0, 2);

   public TrimParentValues(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void a(pm0 args, ph applier, gb2 slots, by1 rememberManager, bo1 errorContext) {
      int count = args.c(0);
      int parent = slots.v;
      int start = slots.M(slots.b, slots.q(parent));
      int end = slots.f(slots.b, slots.q(parent + 1));

      // release the trailing slots of the parent group before they are removed
      for (int index = Math.max(start, end - count); index < end; index++) {
         Object slot = slots.c[slots.g(index)];
         if (slot instanceof ym0) {
            rememberManager.e((ym0) slot);
         } else if (slot instanceof yw1) {
            ((yw1) slot).c();
         }
      }

      if (count <= 0) {
         nz.a("Check failed");
      }

      int currentParent = slots.v;
      int slotsStart = slots.M(slots.b, slots.q(currentParent));
      int removeStart = slots.f(slots.b, slots.q(currentParent + 1)) - count;
      // removeStart falls below slotsStart when count exceeds the number of slots in the group.
      if (removeStart < slotsStart) {
         nz.a("Check failed");
      }

      slots.I(removeStart, count, currentParent);
      int currentSlot = slots.i;
      // For example, a cursor at 16 with count 2 becomes 14. A cursor before the group start is
      // left as it is.
      if (currentSlot >= slotsStart) {
         slots.i = currentSlot - count;
      }
   }
}
