// Stand-in for SnapshotIdSet (group: compose-runtime).
package unnamed;

public class cc2 {
}
