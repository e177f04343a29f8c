// Stand-in for probably SnapshotPair (seen in TaggedLambda.java) (group: compose-runtime).
package unnamed;

public class SnapshotPair {
}
