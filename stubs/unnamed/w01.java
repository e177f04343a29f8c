// Stand-in for kotlin.LazyKt (K = lazy(mode, initializer)) merged with Compose produceState (P) (group: kotlin-stdlib).
package unnamed;

public final class w01 {
    private w01() {
    }

    public static l11 K(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return l11.of(kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<?>) initializer));
    }

    /** produceState(initial, key) { producer }. */
    public static MutableState P(Object initial, Object key, cm0 producer, um0 composer) {
        // The producer's receiver is the produced state itself (ProduceStateScope is a MutableState).
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (state, continuation) ->
                producer.f(state, Continuation.Adapter.all((kotlin.coroutines.Continuation<?>) continuation));
        return ComposeRuntime.produceState(initial, key, block, composer);
    }
}
