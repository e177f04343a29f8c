// Stand-in for the kotlinx.coroutines job state symbols (group: coroutines).
package unnamed;

public final class JobSymbols {
    public static final Object ALREADY_DONE = new hu("COMPLETING_ALREADY", (byte) 2);
    public static final Object WAITING = new hu("COMPLETING_WAITING_CHILDREN", (byte) 2);
    public static final Object RETRY = new hu("COMPLETING_RETRY", (byte) 2);

    private JobSymbols() {
    }
}
