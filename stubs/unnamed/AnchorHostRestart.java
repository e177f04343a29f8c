// Stand-in for probably AnchorHostRestart (seen in VaultComposables.java) (group: compose-runtime).
package unnamed;

public class AnchorHostRestart {
}
