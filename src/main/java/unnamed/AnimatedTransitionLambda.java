/*
 * Composable lambda that, when the composer lets it run, renders a transition through
 * TransitionRenderer.render. The render call gets the stored lambdas, shape and four colors, plus
 * a nested composable built from third and fourth as its first argument; otherwise it tells the
 * composer to skip.
 */
package unnamed;

public final class AnimatedTransitionLambda implements BinaryFunction {
    public final ComposableLambda2 first;
    public final BinaryFunction content;
    public final ComposableLambda2 second;
    public final y82 shape;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final ComposableLambda2 third;
    public final ComposableLambda2 fourth;

    public AnimatedTransitionLambda(ComposableLambda2 first, BinaryFunction content, ComposableLambda2 second, y82 shape, long color1, long color2, long color3, long color4, ComposableLambda2 third, ComposableLambda2 fourth) {
        this.first = first;
        this.content = content;
        this.second = second;
        this.shape = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 0 and whether the low two bits of the changed mask differ from 2 go to composer.R; a
        // false result sends control to composer.U() instead of rendering.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            TransitionRenderer.render(ComposableLambdaFactory.E(1367541877, new ContentLambdaLambda(this.third, this.fourth, (byte) 1), composer), null, this.first, this.content, this.second, this.shape, this.color1, AutofillSettingsKey.resolve(LayoutDefaults.v, composer), this.color2, this.color3, this.color4, composer, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
