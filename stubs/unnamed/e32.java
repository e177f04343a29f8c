// Stand-in for SnapshotStateObserver's shared holder (group: compose-runtime): the apply observers registered on the global snapshot.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e32 {
    public final CopyOnWriteArrayList<Object> applyObservers = new CopyOnWriteArrayList<>();
}
