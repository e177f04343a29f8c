// Stand-in for ComposableLambdaImpl (group: compose-runtime): a composable lambda of any arity that forwards to its block.
package unnamed;

public class ComposableLambda2 implements cm0, BinaryFunction, TwoArgFunction, Function2, ComposableLambda,
        TernaryFunction, ThreeArgFunction, Function4, QuaternaryFunction, Callback4, Function5, Function6, Function7,
        ComposableHolder {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda keeps one instance per call site). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls go straight to the block. The Compose runtime's ComposableLambdaImpl also opens a
        // restart group under key and, when tracked, records the scope, so that update with a new
        // block recomposes its callers.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** The arity-7 call under the name TaggedLambda2 uses. */
    public final Object renderItem(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
