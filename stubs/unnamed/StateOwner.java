// Stand-in for a Compose UI state owner seen in ObservableStateHolder (likely OwnerSnapshotObserver host): empty placeholder.
package unnamed;

public class StateOwner {
}
