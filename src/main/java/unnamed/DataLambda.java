// App class: DataLambda, composable singletons held as constants at VaultScreens.java:164-176 (dataLambda14..19). Nothing composes these constants, so their bodies emit no node.
package unnamed;

public final class DataLambda implements BinaryFunction, Function2, cm0, TernaryFunction, ThreeArgFunction, Function3 {
    public final byte kind;

    public DataLambda(byte kind) {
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
