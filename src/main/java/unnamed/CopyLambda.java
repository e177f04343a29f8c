// App class: CopyLambda, the copy confirmation (VaultScreens.java:1129): shows the copied message. It runs as a coroutine block (scope, continuation) on the main dispatcher.
package unnamed;

public final class CopyLambda implements BinaryFunction, Function2, cm0 {
    public final ob2 messenger;
    public final String text;
    public final Object unused;
    public final byte kind;

    public CopyLambda(ob2 messenger, String text, Object unused, byte kind) {
        this.messenger = messenger;
        this.text = text;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenSlot.message(this.messenger, this.text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
