// App class: ContentLambdaLambda, the button row of an alert dialog (AnimatedTransitionLambda.java:38, kind 1): the dismiss button, then the confirm button.
package unnamed;

/**
 * Emits an alert dialog's button row. It opens a Row node with modifier zd1.a, composes the
 * dismiss button and then the confirm button, skipping whichever one is null, and closes the node.
 * f only forwards to invoke.
 */
public final class ContentLambdaLambda implements BinaryFunction, Function2, cm0 {
    public final ComposableLambda2 confirmButton;
    public final ComposableLambda2 dismissButton;
    public final byte kind;

    public ContentLambdaLambda(ComposableLambda2 confirmButton, ComposableLambda2 dismissButton, byte kind) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // When ScreenSlot.skip reports true, nothing is emitted, not even the Row.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        UiNode row = composer.beginNode("Row");
        row.modifier = zd1.a;
        // Dismiss is emitted before confirm. Either button may be null, so the row can end up
        // empty.
        if (this.dismissButton != null) {
            um0.invokeContent(this.dismissButton, composer, 0);
        }
        if (this.confirmButton != null) {
            um0.invokeContent(this.confirmButton, composer, 0);
        }
        // This must pair with beginNode even when neither button was composed.
        composer.finishNode();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
