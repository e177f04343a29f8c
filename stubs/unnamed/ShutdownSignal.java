// Stand-in for the closing message queued on a work channel (group: coroutines).
package unnamed;

public final class ShutdownSignal {
    public static final ShutdownSignal ShutDown = new ShutdownSignal();

    private ShutdownSignal() {
    }

    @Override
    public String toString() {
        return "ShutDown";
    }
}
