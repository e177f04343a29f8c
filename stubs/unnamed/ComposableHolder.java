// Stand-in for a composable lambda as typed by ButtonContent / LambdaDispatcher (group: compose-runtime): (composer, changed) or (scope, composer, changed). Implemented by ComposableLambda2.
package unnamed;

public interface ComposableHolder extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
