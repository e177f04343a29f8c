// Stand-in for probably AnchorState (seen in VaultComposables.java) (group: compose-runtime).
package unnamed;

public class AnchorState {
}
