// Stand-in for kotlinx.coroutines.CancelHandler: a = dispose, b = invoke(cause) (group: coroutines).
package unnamed;

public abstract class mk implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public abstract void a();

    public abstract void b(Throwable cause);

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        b(cause);
        return kotlin.Unit.INSTANCE;
    }
}
