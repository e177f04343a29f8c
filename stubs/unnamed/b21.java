// Stand-in for Snapshot helpers (SnapshotKt: currentSnapshot v, notify J) (group: compose-runtime).
package unnamed;

public class b21 {
}
