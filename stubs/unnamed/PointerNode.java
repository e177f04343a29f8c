// Stand-in for a compose-foundation pointer-input node that may have a gesture task still running.
package unnamed;

public class PointerNode {
    public Task activeTask;

    /** A running gesture job (source) that a new event waits for. */
    public static final class Task {
        public final Object source;

        public Task(Object source) {
            this.source = source;
        }
    }
}
