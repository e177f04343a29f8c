// App class: SetupLambda, the biometric switch of the settings (VaultScreens.java:2402): reports whether biometric unlock is now on. It runs as a coroutine block (scope, continuation) on the main dispatcher.
package unnamed;

public final class SetupLambda implements BinaryFunction, Function2, cm0 {
    public final AppContainer app;
    public final Function1 onResult;
    public final ob2 messenger;
    public final Object unused;
    public final byte kind;

    public SetupLambda(AppContainer app, Function1 onResult, ob2 messenger, Object unused, byte kind) {
        this.app = app;
        this.onResult = onResult;
        this.messenger = messenger;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onResult.invoke(Boolean.valueOf(this.app.database.isBiometricEnabled()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
