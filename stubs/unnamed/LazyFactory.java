// Stand-in for kotlin.LazyKt.lazy(mode, initializer), handing on to the real kotlin lazy.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
