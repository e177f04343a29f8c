// App class: StubAction, the effect of a detail screen whose account or platform no longer exists (VaultScreens.java:961, :2190): goes back. It runs as a coroutine block (scope, continuation) on the main dispatcher.
package unnamed;

public final class StubAction implements BinaryFunction, Function2, cm0 {
    public final ScreenNavigator navigator;
    public final Object unused;
    public final byte kind;

    public StubAction(ScreenNavigator navigator, Object unused, byte kind) {
        this.navigator = navigator;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function0) (Object) this.navigator.onBack).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
