// Stand-in for probably SnapshotObserver (seen in LambdaDispatcher.java) (group: compose-runtime).
package unnamed;

public class SnapshotObserver {
}
