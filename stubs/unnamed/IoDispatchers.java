// Stand-in for kotlinx.coroutines.Dispatchers.IO under the names the code reaches it by (INSTANCE.io, io.immediate, a.i).
package unnamed;

public final class IoDispatchers {
    public static final IoDispatchers INSTANCE = new IoDispatchers();
    public static final k50 io = k50.f;
    public static final k50 a = k50.f;

    private IoDispatchers() {
    }
}
