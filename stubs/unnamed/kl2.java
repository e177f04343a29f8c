// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (a = the event loop of this thread) (group: coroutines).
package unnamed;

public final class kl2 {
    private static final ThreadLocal<of0> LOOP = ThreadLocal.withInitial(of0::new);

    private kl2() {
    }

    public static of0 a() {
        return LOOP.get();
    }
}
