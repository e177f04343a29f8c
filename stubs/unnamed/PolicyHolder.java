// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy holder type (Compose runtime): empty placeholder.
package unnamed;

public class PolicyHolder {
}
