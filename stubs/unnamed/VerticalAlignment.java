// Stand-in for probably VerticalAlignment (seen in AccountEditContent.java) (group: compose-ui).
package unnamed;

public interface VerticalAlignment extends Vertical, vm, AlignmentSpec {
}
