// App class: IntLambda, composable singletons held as constants at VaultComposables.java:77-80 (padKey, spacerKey, iconKey, titleKey). Nothing composes these constants, so their bodies emit no node.
package unnamed;

public final class IntLambda implements BinaryFunction, Function2, cm0, TernaryFunction, ThreeArgFunction, Function3 {
    public final byte kind;

    public IntLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScreenSlot.skip(composerArg, changedArg);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
