// Stand-in for ComposerChangeListWriter (group: compose-runtime). The composer applies nothing through a change list: operations are only queued.
package unnamed;

import java.util.ArrayDeque;

public final class ChangeRecorder {
    /** The change list and its operation stack. */
    public static final class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }

    public final ChangeList changeList = new ChangeList();

    /** Writes the pending operations: there are none pending here. */
    public void flush(boolean forParent) {
    }
}
