// Stand-in for SnapshotStateList / MutableState (group: compose-runtime).
package unnamed;

public class pc2 {
}
