// Stand-in for probably CollectionOps (seen in VaultActionTask.java) (group: kotlin-stdlib).
package unnamed;

public class CollectionOps {
}
