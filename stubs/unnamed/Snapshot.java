// Stand-in for probably Snapshot (seen in TaggedLambda.java) (group: compose-runtime).
package unnamed;

public class Snapshot {
}
