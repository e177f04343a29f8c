// Stand-in for the restart lambdas of VaultComposables.anchoredHost (kind 0) and anchoredHostContent (kind 1) (group: compose-runtime).
package unnamed;

public final class AnchorHostRestart implements Function2, BinaryFunction, TwoArgFunction {
    public final ModifierChain modifier;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte kind;

    public AnchorHostRestart(ModifierChain modifier, ComposableLambda2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        if (kind == 0) {
            VaultComposables.anchoredHost(modifier, content, (UiComposer) composer, flags);
        } else {
            VaultComposables.anchoredHostContent(modifier, content, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
