// Stand-in for probably OwnerTarget (seen in KindedOwner.java) (group: compose-ui).
package unnamed;

public class OwnerTarget {
}
