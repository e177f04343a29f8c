// Stand-in for probably OwnerAware (seen in KindedOwner.java) (group: compose-ui).
package unnamed;

public interface OwnerAware {
}
