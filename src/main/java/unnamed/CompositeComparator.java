/*
 * One comparator class whose variant byte picks among six orderings. Every variant except 2 first
 * asks the held comparator `first` and falls back to a field of the items only on a tie. Variant 2
 * instead treats `first` as a Set.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

public final class CompositeComparator implements Comparator {
   public final byte variant;
   public final Object first;

   public CompositeComparator(Object first, byte variant) {
      this.variant = variant;
      this.first = first;
   }

   @Override
   public final int compare(Object left, Object right) {
      byte variant = this.variant;
      Object first = this.first;
      switch (variant) {
         case 0: {
            // Variant 0 breaks ties by a2.p in ascending order.
            int result = ((vi0) first).compare(left, right);
            return result == 0
                  ? ((Comparable) Integer.valueOf(((a2) left).p))
                  .compareTo((Object) Integer.valueOf(((a2) right).p)) : result;
         }
         case 1: {
            int result = ((vi0) first).compare(left, right);
            // Variant 1 compares right's g to left's, so ties are broken by g in descending order:
            // for example, left g=5 and right g=9 gives 9 compared to 5, which is positive, so
            // left sorts after right.
            return result == 0
                  ? ((Comparable) Long.valueOf(((q42) right).g)).compareTo((Object) Long.valueOf(((q42) left).g))
                  : result;
         }
         case 2: {
            cs1 rightItem = (cs1) right;
            Set set = (Set) first;
            // Items whose a is in the set sort first, because right's membership is compared to
            // left's. For example, left in the set and right not gives false compared to true,
            // which is -1, so left comes first.
            return ((Comparable) Boolean.valueOf(set.contains(rightItem.a)))
                  .compareTo((Object) Boolean.valueOf(set.contains(((cs1) left).a)));
         }
         case 3: {
            int result = ((Comparator) first).compare(left, right);
            if (result == 0) {
               r01 leftBounds = ((s62) left).c;
               r01 rightBounds = ((s62) right).c;
               // On a tie, orders by the bounds' x(). When the x() values are equal, gw0.s
               // compares the v() values instead.
               if (leftBounds.x() == rightBounds.x()) {
                  result = gw0.s(leftBounds.v(), rightBounds.v());
               } else {
                  result = Float.compare(leftBounds.x(), rightBounds.x());
               }
            }
            return result;
         }
         case 4: {
            // Variant 4 chains another CompositeComparator, then breaks its ties by s62.f in
            // ascending order.
            int result = ((CompositeComparator) first).compare(left, right);
            return result == 0
                  ? ((Comparable) Integer.valueOf(((s62) left).f))
                  .compareTo((Object) Integer.valueOf(((s62) right).f)) : result;
         }
         default: {
            // Every other variant breaks ties by Account.sortOrder in ascending order.
            int result = ((vi0) first).compare(left, right);
            return result == 0
                  ? ((Comparable) Integer.valueOf(((Account) left).sortOrder))
                  .compareTo((Object) Integer.valueOf(((Account) right).sortOrder)) : result;
         }
      }
   }
}
