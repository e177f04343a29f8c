// Stand-in for probably AnchorCallbackLambda (seen in VaultComposables.java) (group: compose-runtime).
package unnamed;

public class AnchorCallbackLambda {
}
