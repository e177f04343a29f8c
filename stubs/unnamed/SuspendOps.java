// Stand-in for a compose-foundation suspend action run on its host (scroll or bring-into-view); the host is inert, so it ends at once (group: coroutines).
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object perform(ActionHost host, ActionSpec spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
