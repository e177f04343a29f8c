// Stand-in for probably AnchorStateLambda (seen in VaultComposables.java) (group: compose-runtime).
package unnamed;

public class AnchorStateLambda {
}
