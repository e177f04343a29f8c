// Stand-in for a Compose UI owner-side target type seen in KindedOwner (an R8-merged library class): empty placeholder.
package unnamed;

public class OwnerTarget {
}
