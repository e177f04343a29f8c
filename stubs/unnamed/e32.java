// Stand-in for SnapshotStateObserver holder (group: compose-runtime).
package unnamed;

public class e32 {
}
