// App class: ContentDescriptionLambda, a semantics block (VaultComposables.java:938, kind 7): the label becomes the node's content description.
package unnamed;

public final class ContentDescriptionLambda implements Invokable, Function1, yl0 {
    public final String label;
    public final byte kind;

    public ContentDescriptionLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) {
            ((SemanticsConfig) receiver).setContentDescription(this.label);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object receiver) {
        return invoke(receiver);
    }
}
