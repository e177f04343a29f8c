// App class: CheckLambda, the InfoScreen card: the page's body text (VaultScreens.java:1876).
package unnamed;

public final class CheckLambda implements BinaryFunction, Function2, cm0, TernaryFunction, ThreeArgFunction, Function3 {
    public final String body;
    /**
     * Not read by any method here.
     */
    public final byte kind;

    public CheckLambda(String body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    /**
     * The three-argument form ignores its scope and shows the same body.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Nothing is emitted when ScreenSlot.skip returns true; otherwise the body text is shown
        // with the modifier built from zd1.a and "info_body".
        if (!ScreenSlot.skip(composerArg, changedArg)) {
            ScreenSlot.text(composerArg, this.body, fw0.M(zd1.a, "info_body"));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
