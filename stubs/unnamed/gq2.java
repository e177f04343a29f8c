// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (j0 = clearThreadContext) (group: coroutines).
package unnamed;

public class gq2 {
    public final boolean j0() {
        return true;
    }
}
