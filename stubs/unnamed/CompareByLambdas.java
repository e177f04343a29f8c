// Stand-in for probably CompareByLambdas (seen in VaultComposables.java) (group: kotlin-stdlib).
package unnamed;

public class CompareByLambdas {
}
