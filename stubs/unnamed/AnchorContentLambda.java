// Stand-in for probably AnchorContentLambda (seen in VaultComposables.java) (group: compose-runtime).
package unnamed;

public class AnchorContentLambda {
}
