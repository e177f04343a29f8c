// Stand-in for the suspend lambda of VaultManager.runInScope: withContext(scope) { block() }.
package unnamed;

public final class ScopedBlock extends CoroutineBlock implements Function2 {
    public final VaultManager manager;
    public final yl0 block;
    private int label;

    public ScopedBlock(VaultManager manager, yl0 block, Resumable completion, Object unused) {
        super(2, completion);
        this.manager = manager;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedBlock) create((Resumable) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new ScopedBlock(manager, block, completion, null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // block is the suspend function; it gets this as its continuation.
            return block.h(this);
        }
        return result;
    }
}
