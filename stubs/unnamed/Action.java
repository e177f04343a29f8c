// Stand-in for kotlin.jvm.functions.Function0; implementors write invoke, run or invokeSuspend (group: kotlin-stdlib).
package unnamed;

public interface Action extends nl0 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return invoke();
    }
}
