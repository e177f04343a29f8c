// Stand-in for SnapshotMutableStateImpl (group: compose-runtime). Alias of MutableState.
package unnamed;

public class SnapshotState extends MutableState {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
