// Stand-in for abstract base (WeakSnapshotHolder parent) (group: kotlin-stdlib).
package unnamed;

public class mj {
}
