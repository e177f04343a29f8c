// Stand-in for a captured value snapshot as TaggedLambda pairs them (group: compose-runtime).
package unnamed;

public class Snapshot {
}
