// Stand-in for the anchored box's body (group: compose-material3): a "Box" node with the modifier around the content (scope, composer, changed).
package unnamed;

public final class AnchorContentLambda implements Function2, BinaryFunction, TwoArgFunction {
    public final ModifierChain modifier;
    public final Counts anchorCoordinates;
    public final ComposableLambda2 content;
    public final byte kind;

    public AnchorContentLambda(ModifierChain modifier, Counts anchorCoordinates, ComposableLambda2 content, byte kind) {
        this.modifier = modifier;
        this.anchorCoordinates = anchorCoordinates;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        um0 composer = (um0) composerArg;
        UiNode node = composer.beginNode("Box");
        node.modifier = modifier;
        um0.invokeScoped(content, Scope.INSTANCE, composer, 0);
        composer.finishNode();
        return kotlin.Unit.INSTANCE;
    }
}
