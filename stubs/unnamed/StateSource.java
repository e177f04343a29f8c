// Stand-in for a snapshot-state Flow (compose-runtime snapshotFlow) that a lambda collects for ever.
package unnamed;

public interface StateSource extends kotlinx.coroutines.flow.Flow<Object> {
}
