// App class: ByteLambda, composable singletons held as constants at VaultComposables.java:75-83 (pagerKey, rowKey, labelKey, bodyKey, captionKey); DataLambda and IntLambda are the same under their names. Nothing composes these constants, so their bodies emit no node.
package unnamed;

public class ByteLambda implements BinaryFunction, Function2, cm0, TernaryFunction, ThreeArgFunction, Function3 {
    public final byte kind;

    public ByteLambda(byte kind) {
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
