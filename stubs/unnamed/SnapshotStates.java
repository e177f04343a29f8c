// Stand-in for mutableStateOf / derivedStateOf (group: compose-runtime).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
