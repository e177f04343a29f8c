// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt's Main holder (ka1.a = Dispatchers.Main, .i its immediate form) (group: coroutines).
package unnamed;

public final class ka1 {
    public static final wo0 a = wo0.MAIN;

    private ka1() {
    }
}
