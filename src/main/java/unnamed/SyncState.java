// App class: probably SyncState (seen in TaggedFunction.java).
package unnamed;

public class SyncState {
}
