// App lambda: the effect that ends the onboarding once its steps are done (calls onDismiss).
package unnamed;

public final class ActionEffectLambda extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final Action onDismiss;

    public ActionEffectLambda(Action onDismiss, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this continuation through create and runs its body at once.
        return ((ActionEffectLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The new instance keeps onDismiss and kind but drops the value argument.
        return new ActionEffectLambda(this.onDismiss, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through throwOnFailure first, so onDismiss runs only after that
        // check passes.
        NavArgumentBuilder.throwOnFailure(result);
        // There is no suspension point, so onDismiss runs once per invocation.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
