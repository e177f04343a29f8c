// Stand-in for kotlinx.coroutines.Dispatchers (a = Default) (group: coroutines).
package unnamed;

public final class f80 {
    public static final q50 a = new q50();

    private f80() {
    }
}
