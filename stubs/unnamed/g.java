// Stand-in for a text field's layout-change coroutine (kind 9: bring the cursor into view); scrolling is inert here, so it completes at once.
package unnamed;

public final class g extends CoroutineBlock implements Function2 {
    public final Object scope;
    public final Object placement;
    public final byte kind;

    public g(Object scope, Object placement, Resumable completion, byte kind) {
        super(2, completion);
        this.scope = scope;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((g) create((Resumable) completion, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new g(scope, placement, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
