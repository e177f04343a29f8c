/*
 * On resumption, q stores the result, sets the sign bit of label, and re-enters owner.v with this
 * continuation, then reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendContinuation extends z10 {
   public Object result;
   public int label;
   public final wr owner;

   public SuspendContinuation(wr owner, z10 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.v(null, this);
      return d30.COROUTINE_SUSPENDED;
   }
}
