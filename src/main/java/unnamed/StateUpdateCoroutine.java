/*
 * A two-argument suspend block whose behaviour is fixed by $$tag at construction, and each run
 * builds an UnlockState from the FontCache. Tag 0 reports SUCCESS with the cache snapshot and
 * leaves the cache untouched. Tags 1 and 2 clear the cache and report LOCKED, and every other tag
 * clears it and reports FAILED. All tags except 0 set the third UnlockState argument to true. The
 * body has no suspension point, so invoke returns the finished state directly.
 */
package unnamed;

public final class StateUpdateCoroutine extends SuspendBlock implements BinaryFunction {

   public final byte $$tag;
   public final FontCache controller;


   public StateUpdateCoroutine(FontCache controller, ResumeHandle continuation, byte tag) {
      super(2, continuation);
      this.$$tag = tag;
      this.controller = controller;
   }

   @Override
   public final ResumeHandle create(ResumeHandle continuation, Object value) {
      StateUpdateCoroutine coroutine;
      switch(this.$$tag) {
      case 0:
         // Every tag above 2 is copied as 3, and the value argument is not stored.
         coroutine = new StateUpdateCoroutine(this.controller, continuation, (byte)0);
         break;
      case 1:
         coroutine = new StateUpdateCoroutine(this.controller, continuation, (byte)1);
         break;
      case 2:
         coroutine = new StateUpdateCoroutine(this.controller, continuation, (byte)2);
         break;
      default:
         coroutine = new StateUpdateCoroutine(this.controller, continuation, (byte)3);
      }

      return coroutine;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      TaskScope scope = (TaskScope)arg1;
      ResumeHandle continuation = (ResumeHandle)arg2;
      Object result;
      switch(this.$$tag) {
      case 0:
         // Each call runs a fresh copy with the same controller and tag. The scope is passed to
         // create, which ignores it.
         result = ((StateUpdateCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
         break;
      case 1:
         result = ((StateUpdateCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
         break;
      case 2:
         result = ((StateUpdateCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
         break;
      default:
         result = ((StateUpdateCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      UnlockStatus status;
      Object state;
      FontCache cache;
      switch(this.$$tag) {
      case 0:
         // The resume value goes through NavArgumentBuilder.checkResult before any other work.
         NavArgumentBuilder.checkResult(value);
         status = UnlockStatus.SUCCESS;
         cache = this.controller;
         state = new UnlockState(status, cache.snapshot(), false, false);
         break;
      case 1:
         NavArgumentBuilder.checkResult(value);
         cache = this.controller;
         // Clearing before taking the snapshot means the state carries the emptied cache.
         cache.clear();
         status = UnlockStatus.LOCKED;
         state = new UnlockState(status, cache.snapshot(), true, false);
         break;
      case 2:
         NavArgumentBuilder.checkResult(value);
         cache = this.controller;
         cache.clear();
         status = UnlockStatus.LOCKED;
         state = new UnlockState(status, cache.snapshot(), true, false);
         break;
      default:
         NavArgumentBuilder.checkResult(value);
         cache = this.controller;
         cache.clear();
         status = UnlockStatus.FAILED;
         state = new UnlockState(status, cache.snapshot(), true, false);
      }

      return state;
   }
}
