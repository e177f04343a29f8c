// Stand-in for SnapshotMutableStateImpl (group: compose-runtime). Alias of MutableState.
package unnamed;

public class ObservableState extends MutableState {
    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }
}
