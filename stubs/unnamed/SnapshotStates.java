// Stand-in for probably SnapshotStates (seen in AccountItemContent.java) (group: compose-runtime).
package unnamed;

public class SnapshotStates {
}
